/*
 * Checks that nine integer constants, read as R.type.name across layout, id, string, color, style,
 * mipmap, drawable and xml, equal the exact values written here.
 */
package com.sellerex.books6391;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByTypeAndName() {
        // The expected value comes first, so any failure names the changed constant's actual
        // value.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131231071, R.id.progressBar);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131034868, R.color.progressColor);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
        assertEquals(2131558400, R.mipmap.ic_launcher);
        assertEquals(2131165323, R.drawable.ic_launcher_background);
        assertEquals(2131886080, R.xml.backup_rules);
    }
}
