package device;

import java.util.ArrayList;
import java.util.LinkedList;

import report.PendingItem;

public class PendingBuffer {


    public static final LinkedList<PendingItem> pending =
            new LinkedList<>();

    public static final LinkedList<String> pendingIds =
            new LinkedList<>();

    // Moves all pending items into out and returns how many were moved
    public static int drainPending(ArrayList<PendingItem> out) {
        synchronized (pending) {
            int size = pending.size();
            out.addAll(pending);
            pending.clear();
            return size;
        }
    }
}
