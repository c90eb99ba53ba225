/*
 * Reuses the admin screen's startup and navigation and overrides only fragmentFor, so each navView
 * item maps to a member fragment; any id besides navControl and navChat, including navUpload,
 * yields memberUploadFrag.
 */
package com.belrotix.deepotsav.activity;

import androidx.fragment.app.Fragment;

import com.belrotix.deepotsav.R;
import com.belrotix.deepotsav.fragments.memberChatFragment;
import com.belrotix.deepotsav.fragments.memberControlFrag;
import com.belrotix.deepotsav.fragments.memberUploadFrag;

/**
 * The member screen: the admin screen's layout and items, showing the member fragments.
 */
public class MemberActivity extends SuperAdminActivity {

    @Override
    protected Fragment fragmentFor(int itemId) {
        if (itemId == R.id.navControl) {
            return new memberControlFrag();
        } else if (itemId == R.id.navChat) {
            return new memberChatFragment();
        }
        return new memberUploadFrag();
    }
}
