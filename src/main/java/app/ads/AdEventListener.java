/*
 * Adds notifications to EventQueueListener: a status report with a type and success flag, plus
 * open and close.
 */
package app.ads;

import ad.queue.EventQueueListener;

public interface AdEventListener extends EventQueueListener {

    void onStatusChanged(String type, boolean isSuccess);

    void onOpen();

    void onClose();
}
