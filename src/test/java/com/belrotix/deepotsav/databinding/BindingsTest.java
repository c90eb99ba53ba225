/*
 * Inflates each generated view binding with an inflater themed by AppTheme and asserts that every
 * bound view field is non-null. It then checks that bind refuses a root lacking a required view,
 * and a null root, with the exact NullPointerException messages.
 */
package com.belrotix.deepotsav.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.belrotix.deepotsav.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The theme wrapper supplies the attributes the layouts resolve, which the bare application
     * context may not carry.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachBindingInflatesItsLayoutAndBindsEveryView() {
        ActivitySuperAdminBinding superAdmin = ActivitySuperAdminBinding.inflate(inflater);
        assertNotNull(superAdmin.frameLayout);
        assertNotNull(superAdmin.logBtn);
        assertNotNull(superAdmin.logholder);
        assertNotNull(superAdmin.navView);
        assertNotNull(superAdmin.successLayoutSuper);
        assertNotNull(superAdmin.welcome);

        ActivityUploadImgBinding upload = ActivityUploadImgBinding.inflate(inflater);
        assertNotNull(upload.GhatAdmin);
        assertNotNull(upload.GhatText);
        assertNotNull(upload.chooseImg);
        assertNotNull(upload.getUploadImagename);
        assertNotNull(upload.ghatNumber);
        assertNotNull(upload.up);
        assertNotNull(upload.uploadedImg);

        // Only the root is checked for this layout.
        assertNotNull(AdminloginfragBinding.inflate(inflater).getRoot());
        assertNotNull(ControlFragmentBinding.inflate(inflater).webViewControl);
        assertNotNull(HomeAdminFragBinding.inflate(inflater).homeAdminFrag);

        ImagerecycBinding card = ImagerecycBinding.inflate(inflater);
        assertNotNull(card.adminName);
        assertNotNull(card.ghatNumber);
        assertNotNull(card.imageLoader);
        assertNotNull(card.loadImages);

        LayoutDialogueBinding dialogue = LayoutDialogueBinding.inflate(inflater);
        assertNotNull(dialogue.alert);
        assertNotNull(dialogue.enterPass);
        assertNotNull(dialogue.enterUser);

        assertNotNull(MemberControlFragmentBinding.inflate(inflater).webViewMemberControl);
        assertNotNull(MemberchatFragmentBinding.inflate(inflater).webViewMemberChat);
        assertNotNull(MemberuploadImagefragmentBinding.inflate(inflater).newIntentUpload);

        UserFragmentBinding user = UserFragmentBinding.inflate(inflater);
        assertNotNull(user.AdminUpload);
        assertNotNull(user.sendToAll);
    }

    @Test
    public void bindRefusesALayoutThatLacksARequiredView() {
        // memberupload_imagefragment has newIntentUpload but neither of user_fragment's buttons.
        View other = MemberuploadImagefragmentBinding.inflate(inflater).getRoot();
        // user_fragment's buttons are both absent, and the message names AdminUpload, the missing
        // view it reports.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> UserFragmentBinding.bind(other));
        assertEquals("Missing required view with ID: com.belrotix.deepotsav:id/AdminUpload",
                missing.getMessage());

        // A null root is refused with the message "rootView".
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> AdminloginfragBinding.bind(null)).getMessage());
    }
}
