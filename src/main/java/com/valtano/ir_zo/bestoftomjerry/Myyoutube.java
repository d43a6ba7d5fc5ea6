/*
 * Plays a single YouTube video. onCreate reads the video id from the launching intent's "url"
 * extra and then initializes the player view, passing the API key and this activity as the
 * listener. When initialization succeeds, the player switches to fullscreen and cues that stored
 * id.
 */
package com.valtano.ir_zo.bestoftomjerry;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    YouTubePlayer.OnInitializedListener onInitializedListener;
    String url;
    YouTubePlayerView youTubePlayerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);
        // Assumes the intent carries extras; the value is stored before initialize so the callback
        // can read it.
        this.url = getIntent().getExtras().getString("url");
        this.youTubePlayerView = findViewById(R.id.playtube);
        this.youTubePlayerView.initialize(player_config.API_Key, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
        youTubePlayer.setFullscreen(true);
        // cueVideo loads the video but does not start playback.
        youTubePlayer.cueVideo(this.url);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
    }
}
