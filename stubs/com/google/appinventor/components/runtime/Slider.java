// Stand-in for App Inventor's Slider: a SeekBar from MinValue to MaxValue; each change of the thumb
// fires PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar view;
    private int minValue;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(form);
        view.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(int value) {
        // The bar's span is not recomputed here, so MaxValue has to be set after MinValue, unlike
        // App Inventor's Slider.
        minValue = value;
    }

    public void MaxValue(int value) {
        view.setMax(value - minValue);
    }

    public void ThumbPosition(float position) {
        view.setProgress(Math.round(position) - minValue);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", (float) (progress + minValue));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
