package com.pingan.baselibs.base;

import android.support.v7.app.AppCompatActivity;

/**
 * The root of the app's activities; screens that lay themselves out extend it directly, the
 * others through BaseActivity.
 */
public class RootActivity extends AppCompatActivity {
}
