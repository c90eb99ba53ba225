/*
 * Builds the screen from its binding, then routes every navView selection through fragmentFor and
 * show, so a subclass only changes which fragment each item yields. Fragments replace one another
 * in frameLayout, and only the first start shows the Upload item.
 */
package com.belrotix.deepotsav.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.belrotix.deepotsav.R;
import com.belrotix.deepotsav.databinding.ActivitySuperAdminBinding;
import com.belrotix.deepotsav.fragments.ChatFrag;
import com.belrotix.deepotsav.fragments.ControlFrag;
import com.belrotix.deepotsav.fragments.UserFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The admin screen. frameLayout holds the current fragment and navView switches it; the Upload
 * item is shown when the screen opens.
 */
public class SuperAdminActivity extends AppCompatActivity {

    ActivitySuperAdminBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySuperAdminBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                show(fragmentFor(item.getItemId()));
                // Returning true makes the tapped item appear selected.
                return true;
            }
        });

        // After a recreation the fragment manager restores the shown fragment itself.
        if (savedInstanceState == null) {
            // navUpload matches neither branch of fragmentFor, so it gets the default fragment.
            show(fragmentFor(R.id.navUpload));
        }
    }

    /** The fragment that a navView item shows. MemberActivity returns the member ones. */
    protected Fragment fragmentFor(int itemId) {
        if (itemId == R.id.navControl) {
            return new ControlFrag();
        } else if (itemId == R.id.navChat) {
            return new ChatFrag();
        }
        return new UserFragment();
    }

    private void show(Fragment fragment) {
        // replace detaches whatever fragment frameLayout held, so only one is shown at a time.
        // commit runs later on the main looper, which is why the tests idle it before looking.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }
}
