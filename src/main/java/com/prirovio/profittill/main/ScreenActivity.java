/*
 * Empty app activity that extends AppCompatActivity.
 */
package com.prirovio.profittill.main;

import android.support.v7.app.AppCompatActivity;

public class ScreenActivity extends AppCompatActivity
{
}
