/*
 * Robolectric test that starts Myyoutube with a "url" extra and checks, through the recording
 * player-view stub, that the same id is cued and fullscreen is switched on.
 */
package com.valtano.ir_zo.bestoftomjerry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyyoutubeTest {
    @Test
    public void cuesTheUrlExtraFullScreen() {
        Intent intent = new Intent().putExtra("url", "dQw4w9WgXcQ");
        // setup() takes the activity through create, start and resume before get() returns it.
        Myyoutube screen = Robolectric.buildActivity(Myyoutube.class, intent).setup().get();
        assertEquals("dQw4w9WgXcQ", screen.youTubePlayerView.videoId);
        assertTrue(screen.youTubePlayerView.fullscreen);
    }
}
