/*
 * Empty abstract level in the fragment activity hierarchy, extending the Donut base.
 */
package android.support.v4.app;

abstract class BaseFragmentActivityEclair extends BaseFragmentActivityDonut {
}
