package com.minenex.mermaidAddons;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from MainActivity's action bar: shows the app's name and a line about it. Back returns to
 * the list.
 */
public class profil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profil);
    }
}
