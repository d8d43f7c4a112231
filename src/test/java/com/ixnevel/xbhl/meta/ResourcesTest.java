/*
 * Robolectric tests that check the app's generated resource constants against the runtime
 * Resources, and check that the manifest points at them. They cover resource names, the common
 * dialog's style and views, two inflated layouts, string values, drawables, and the network
 * security XML. Each test instance reads the shared application and its Resources once, through
 * the two fields.
 */
package com.ixnevel.xbhl.meta;

import static org.junit.Assert.*;

import android.app.*;
import android.content.res.*;
import android.graphics.*;
import android.graphics.drawable.*;
import android.view.*;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void idsNameTheirResources() throws Exception {
        // Reflection walks every public field of each nested constant class. Each int value must
        // resolve back to "package:type/field", so a constant that points at the wrong entry or a
        // missing one fails here.
        for (String type : "drawable id layout mipmap string style xml".split(" "))
            for (Field f : Class.forName("com.ixnevel.xbhl.meta.R$" + type).getFields())
                assertEquals(app.getPackageName() + ":" + type + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }

    @Test
    public void commonDialogShowsWithItsViews() {
        Dialog dialog = new Dialog(app, R$style.dialog_zy_common_style);
        dialog.setContentView(R$layout.dialog_zy_common);
        dialog.show();
        // The dialog style must be what removes the title bar, since the code never requests the
        // feature itself.
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        for (int id : new int[] {R$id.tv_zy_cd_title, R$id.sv_zy_cd_scroll, R$id.tv_zy_cd_text, R$id.tv_zy_cd_cancel, R$id.v_zy_cd_btn_line, R$id.tv_zy_cd_ok})
            assertNotNull(dialog.findViewById(id));
    }

    @Test
    public void unlockRewardDialogHoldsItsViews() {
        // The null parent only matters for layout params, so the test checks just that each id
        // exists in the inflated tree.
        View root = LayoutInflater.from(app).inflate(R$layout.dialog_zy_unlock_game_reward, null);
        for (int id : new int[] {R$id.iv_pr_close, R$id.tv_pr_per, R$id.v_dp_line, R$id.ll_dp_btn_parent}) assertNotNull(root.findViewById(id));
    }

    @Test
    public void webViewScreenInflates() {
        View root = LayoutInflater.from(app).inflate(R$layout.zy_act_webview, null);
        assertTrue(root.findViewById(R$id.zy_wb) instanceof WebView);
        assertNotNull(root.findViewById(R$id.zy_wb_cls));
    }

    @Test
    public void stringsRead() {
        assertEquals(R$string.app_name, app.getApplicationInfo().labelRes);
        // Joining the six strings lets one assertion compare them all, so their order has to match
        // the expected text.
        assertEquals("Meta Done Go Next Search Send", String.join(" ", res.getString(R$string.app_name), res.getString(R$string.done), res.getString(R$string.go),
                res.getString(R$string.next), res.getString(R$string.search), res.getString(R$string.send)));
    }

    @Test
    public void drawablesLoad() throws Exception {
        // Every drawable is loaded only to prove it parses; a bad resource throws and fails the
        // test.
        for (Field f : R$drawable.class.getFields()) app.getDrawable(f.getInt(null));
        GradientDrawable shape = (GradientDrawable) app.getDrawable(R$drawable.drawable_zy_radius_10dp_white);
        // The expected radius is in pixels, 10dp times density, which is 10 at density 1.0. The
        // delta of 0 requires an exact match.
        assertEquals(10 * res.getDisplayMetrics().density, shape.getCornerRadius(), 0);
        assertEquals(Color.WHITE, shape.getColor().getDefaultColor());
        assertEquals(R$mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void networkConfigParses() throws Exception {
        XmlResourceParser xml = res.getXml(R$xml.zy_network_security_config);
        // These two calls move the parser off the document start onto a start tag, so getName can
        // be checked.
        xml.next();
        xml.nextTag();
        assertEquals("network-security-config", xml.getName());
        assertEquals(R$xml.zy_network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    }
}
