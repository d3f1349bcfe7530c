// Stand-in for App Inventor's VideoPlayer: plays a video URI in Android's VideoView; the end of the
// video fires Completed.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;

    public VideoPlayer(ComponentContainer container) {
        super(container);
        view = new VideoView(form);
        view.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String uri) {
        view.setVideoURI(Uri.parse(uri));
    }

    public void Start() {
        view.start();
    }

    public void Stop() {
        view.stopPlayback();
    }
}
