/*
 * Starts the app by showing Frag_Favorite as the activity's entire content, without any layout
 * file of its own.
 */
package com.raldera.ateezwallpapershd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.raldera.ateezwallpapershd.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace removes any fragment already in the content view before adding the new one.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Frag_Favorite()).commit();
    }
}
