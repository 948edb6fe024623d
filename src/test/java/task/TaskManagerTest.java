/*
 * Checks that TaskManager's membership state follows isPremium of the UserSession registered with
 * ServiceManager. After a new session is registered, a submit or cancel call with null brings the
 * state in line with it, and toggle listeners hear the change.
 */
package task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core3.ServiceManager;
import app.http.UserSession;
import app.sdk.UserSessionImpl;

@RunWith(RobolectricTestRunner.class)
public class TaskManagerTest {

    @After
    public void signOut() {
        // TaskManager and ServiceManager are reached through getInstance, so their state outlives
        // a test. This puts a non-premium session back and runs the posted update before the next
        // test starts.
        ServiceManager.getInstance().registerService(UserSession.class, new UserSessionImpl());
        TaskManager.getInstance().submit(null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void membershipFollowsThePremiumFlagOfTheSession() {
        TaskManager members = TaskManager.getInstance();
        ServiceManager.getInstance().registerService(UserSession.class, new UserSessionImpl());
        List<Boolean> heard = new ArrayList<>();
        members.addToggleListener(heard::add);
        // With a non-premium session, the member is neither vip nor running, and no toggle has
        // been reported yet.
        members.submit(null);
        assertFalse(members.isVip());
        assertFalse(members.isRunning());
        assertTrue(heard.isEmpty());

        ServiceManager.getInstance().registerService(UserSession.class, new UserSessionImpl() {
            @Override
            public boolean isPremium() {
                return true;
            }
        });
        members.cancel(null);
        // The switch to true reaches the listener only once work posted on the main looper has
        // run, and it arrives exactly once.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), heard);
        assertTrue(members.vipState.getValue());
        // Once vip, runWhenReady calls back with true straight away, with no further idle needed,
        // so the list gains a second entry.
        members.runWhenReady(heard::add);
        assertEquals(List.of(true, true), heard);
    }
}
