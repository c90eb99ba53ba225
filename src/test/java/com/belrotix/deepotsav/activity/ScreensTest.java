/*
 * Checks both screens' navigation under Robolectric. SuperAdminActivity opens on UserFragment and
 * MemberActivity on memberUploadFrag, and each navView item swaps in its fragment, whose WebView
 * must have loaded its page with JavaScript on and DOM storage as expected. It also checks the
 * buttons that start NewUploadActivity and broadcast, and that the member upload button starts
 * nothing and toasts "Error!" when no network is active.
 */
package com.belrotix.deepotsav.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.belrotix.deepotsav.R;
import com.belrotix.deepotsav.fragments.ChatFrag;
import com.belrotix.deepotsav.fragments.ControlFrag;
import com.belrotix.deepotsav.fragments.UserFragment;
import com.belrotix.deepotsav.fragments.memberChatFragment;
import com.belrotix.deepotsav.fragments.memberControlFrag;
import com.belrotix.deepotsav.fragments.memberUploadFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void adminScreenShowsUploadThenSwitchesOnEachItem() {
        SuperAdminActivity activity = Robolectric.setupActivity(SuperAdminActivity.class);
        // shown idles the main looper first because the fragment transaction commits later.
        assertTrue(shown(activity) instanceof UserFragment);

        assertTrue(select(activity, R.id.navControl) instanceof ControlFrag);
        // assertPage compares the page last loaded into the view and its JavaScript and DOM
        // storage settings.
        assertPage(activity, R.id.webViewControl, "https://admin-panel.example/", true);

        assertTrue(select(activity, R.id.navChat) instanceof ChatFrag);
        assertPage(activity, R.id.webViewChat, "https://messaging.example/", true);

        assertTrue(select(activity, R.id.navUpload) instanceof UserFragment);
    }

    @Test
    public void memberScreenShowsMemberFragments() {
        MemberActivity activity = Robolectric.setupActivity(MemberActivity.class);
        assertTrue(shown(activity) instanceof memberUploadFrag);

        assertTrue(select(activity, R.id.navControl) instanceof memberControlFrag);
        // Unlike the admin control page, the member control page must have DOM storage off.
        assertPage(activity, R.id.webViewMemberControl, "https://member-panel.example/", false);

        assertTrue(select(activity, R.id.navChat) instanceof memberChatFragment);
        assertPage(activity, R.id.webViewMemberChat, "https://messaging.example/", true);
    }

    @Test
    public void adminButtonsOpenUploadAndBroadcast() {
        SuperAdminActivity activity = Robolectric.setupActivity(SuperAdminActivity.class);

        // These buttons sit in the shown UserFragment, so the activity's findViewById reaches
        // them.
        activity.findViewById(R.id.AdminUpload).performClick();
        assertEquals(NewUploadActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.sendToAll).performClick();
        assertEquals(broadcast.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void memberUploadOpensUploadOnlyWithANetwork() {
        MemberActivity activity = Robolectric.setupActivity(MemberActivity.class);

        activity.findViewById(R.id.newIntentUpload).performClick();
        assertEquals(NewUploadActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With the active network cleared, the same button must no longer start anything; the
        // first click shows that a network is present by default.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        activity.findViewById(R.id.newIntentUpload).performClick();
        // getNextStartedActivity consumes what it returns, so the upload start already read above
        // does not count here and null means nothing new was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Error!", ShadowToast.getTextOfLatestToast());
    }

    private static Fragment shown(SuperAdminActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    private static Fragment select(SuperAdminActivity activity, int itemId) {
        // setSelectedItemId fires the selection listener just as a tap would.
        activity.binding.navView.setSelectedItemId(itemId);
        return shown(activity);
    }

    private static void assertPage(SuperAdminActivity activity, int webViewId, String url, boolean domStorage) {
        // webViewId must belong to the fragment being shown; if it does not, findViewById yields
        // null and the checks below fail.
        WebView webView = activity.findViewById(webViewId);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(domStorage, webView.getSettings().getDomStorageEnabled());
    }
}
