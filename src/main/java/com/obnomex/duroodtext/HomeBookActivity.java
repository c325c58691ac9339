/*
 * Acts as the home screen: it inflates home_book full-screen and exposes public handlers that each
 * take a View. These open the two about screens, the privacy policy and store links, a share
 * chooser, the tip list, or an exit confirmation. Both the back button and btn_circle4 route to
 * showExitDialog, so neither closes the screen without a Yes/No prompt.
 */
package com.obnomex.duroodtext;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class HomeBookActivity extends AppCompatActivity {
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so tapping outside or pressing back leaves the dialog open; only its
        // buttons close it.
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage(R.string.exit_dialog_message);
        builder.setNegativeButton(R.string.no, (dialog, which) -> dialog.cancel());
        // Yes finishes this activity; No only dismisses the dialog.
        builder.setPositiveButton(R.string.yes, (dialog, id) -> finish());
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void btn_circle1(View view) {
        startActivity(new Intent(this, AboutAppActivity.class));
    }

    public void btn_circle2(View view) {
        startActivity(new Intent(this, AboutUsActivity.class));
    }

    public void btn_circle3(View view) {
        try {
            // Opening a URL can find no app to handle it. That case is caught and shown as a short
            // toast instead of crashing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.PrivacyPolicy_link))));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

    }

    public void btn_circle4(View view) {
        showExitDialog();
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.home_book);
    }

    public void rateApp(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_link))));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the home screen after launching the list, so the list's back handler starts a new
     * home instance instead of returning to this one.
     */
    public void read(View view) {
        startActivity(new Intent(this, SecondActivity.class));
        finish();
    }

    public void shareApp(View view) {
        try {
            // Produces text such as "<ask text>\n\n<app name>:-\n------------\n\n<app link>",
            // built entirely from string resources.
            String shareBody = (getString(R.string.ask_download_share) + "\n\n") + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }
}
