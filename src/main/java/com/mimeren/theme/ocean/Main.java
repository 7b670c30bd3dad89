/*
 * Shows the main layout, and a tap on its download button asks the system to open a market details
 * page for one fixed package.
 */
package com.mimeren.theme.ocean;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // This runs after setContentView because findViewById searches only the layout that call
        // inflated.
        findViewById(R.id.downloadButton).setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mobi.mgeek.TunnyBrowser"))));
    }
}
