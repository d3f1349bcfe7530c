// Stand-in for App Inventor's Player: plays a sound asset with Android's MediaPlayer; the end of
// the sound fires Completed; a sound that cannot be played is reported as ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        Stop();
        source = path;
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    public void Start() {
        if (player == null) {
            // Only an asset is opened here, so a file path or URL ends in ErrorOccurred; App
            // Inventor's Player also plays those.
            try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
                MediaPlayer prepared = new MediaPlayer();
                prepared.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
                prepared.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
                prepared.prepare();
                player = prepared;
            } catch (Exception e) {
                form.dispatchErrorOccurredEvent(this, "Start", 701, "Unable to play the sound " + source);
                return;
            }
        }
        player.start();
    }

    public void Pause() {
        if (IsPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
