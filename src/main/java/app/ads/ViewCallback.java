package app.ads;

import androidx.recyclerview.widget.eunrabww6;

public interface ViewCallback {

    void onBind(final eunrabww6 holder);
}
