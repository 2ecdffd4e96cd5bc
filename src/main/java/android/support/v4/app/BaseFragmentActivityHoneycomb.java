package android.support.v4.app;

/**
 * Empty abstract level that sits above the Eclair base.
 */
abstract class BaseFragmentActivityHoneycomb extends BaseFragmentActivityEclair {
}
