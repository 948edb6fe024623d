/*
 * Drives the app under Robolectric as a scripted session: start() creates the manifest's content
 * providers, sets up the device shadows and optionally the ad configuration, then launches the
 * first screen and runs each step, calling show() after every one. Open Activities live on a stack
 * of ActivityControllers, with a parallel stack of request codes. push() stops the old top and
 * sets up the new one. settle() drains the main looper, follows started intents, pops finished
 * Activities and hands their results back. A start for a result with no component parks its caller
 * in outsideCaller and outsideRequest until a pick: or back step answers it through
 * answerOutside().
 */
package com.newscan.wantongscan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

/**
 * The start runner: does the host's part of starting the app under Robolectric. Not a test; run it as
 * {@code mvn -B -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false -Dstart="step;step"}.
 * Android creates the manifest's Application, then the runner opens the launcher Activity (or the first
 * {@code open:} step), prints the visible texts of the screen in front and writes target/start/step-N.png
 * after every step. Steps, separated by ';':
 * {@code open:<Activity class>} ({@code open:<Activity class>?<key>=<value>&...}: with intent extras, whole
 * numbers as int, true/false as boolean, else text), {@code click:<text or id name>} ({@code click:<text or id name>[n]}: the n-th
 * such view), {@code type:<id name>=<text>},
 * {@code back}, {@code wait:<milliseconds>}, and for the device: {@code sensor:<type>=<v1,v2,...>}
 * (light, accelerometer, magnetic, rotation or a Sensor type number), {@code mic:<amplitude>},
 * {@code grant:<permission>} (CAMERA, RECORD_AUDIO ...), {@code camera:<file>} (the camera's shots are that
 * JPEG from then on), {@code album:<file>} (the file is put into the device's media store, as one taken or
 * saved earlier), {@code pick:<file>} (the gallery answers the app's pending outside request with that file,
 * put into the media store first), {@code drag:<id name>=<dx>,<dy>} (a finger presses the view, moves by
 * the pixels given and lets go). The device has those sensors, a back and a front camera, a torch and a
 * media store. Toasts are printed after the step that showed them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi", shadows = {StartRunner.ShadowMicrophone.class,
        StartRunner.ShadowDeviceCamera.class})
public class StartRunner {

    // Controllers of the open Activities, newest first. top() peeks at this stack, and every push
    // and pop here is matched on requestCodes.
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    // Holds the request code for the controller at the same depth of stack. -1 means the Activity
    // was started without asking for a result, so settle() passes back no result when it finishes.
    private final Deque<Integer> requestCodes = new ArrayDeque<>();
    // Directory for the step PNGs, relative to the working directory of the run.
    private final File out = new File("target/start");
    // Counts how many of the app's shown toasts have been printed already, so that show() prints
    // only the new ones after each step.
    private int toastsShown;
    // The provider that start() registers under the authority "media"; album: and pick: steps add
    // files to it.
    private DeviceMediaStore media;
    /** The Activity waiting for an answer from outside the app (a gallery, a document picker), and its request. */
    private Activity outsideCaller;
    // This is non-null exactly while an outside answer is pending. The back step checks it before
    // any dialog, and pick: refuses to run without it.
    private Intent outsideRequest;

    @Test
    public void start() throws Exception {
        // The result is ignored because the directory may already exist from an earlier run.
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers (androidx.startup's among them) at start
        for (android.content.pm.ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            // Acquiring a client makes Robolectric create the provider. The client is closed at
            // once, because only the creation matters.
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        // The sensors and cameras must exist before any Activity is built, so that they are found
        // when an Activity is created.
        setUpDevice(app);
        media = Robolectric.setupContentProvider(DeviceMediaStore.class, "media");
        // An unset property gives [""], which the loop skips. Spaces around ';' are dropped, so
        // "open:A ; back" becomes "open:A" and "back".
        String[] steps = System.getProperty("start", "").trim().split("\\s*;\\s*");
        // The ads step counts wherever it appears in the list and is always applied before the
        // launch; the loop below then skips it.
        if (java.util.Arrays.asList(steps).contains("ads")) {
            serveAdConfig();
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int n = 0;
        // When the first step is open:, the launcher is skipped so that step's Activity becomes
        // the first screen. steps[0] exists even when the property is empty.
        if (launcher != null && !steps[0].startsWith("open:")) {
            push(Robolectric.buildActivity(activityClass(launcher.getComponent().getClassName()), launcher), -1);
            // The launch takes image number 0, so the first real step writes step-1.png. Without a
            // launch, the first step writes step-0.png.
            show(n++, "launch " + launcher.getComponent().getClassName());
        }
        for (String step : steps) {
            if (step.isEmpty() || step.equals("ads")) {
                continue;
            }
            run(step);
            show(n++, step);
        }
    }

    private void run(String step) throws Exception {
        // For a step without ':' such as back, indexOf gives -1 and arg is the whole step; the
        // back branch does not use it.
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("open:")) {
            // The limit of 2 splits at the first '?' only. Each extra after it must be key=value,
            // separated by '&'.
            String[] target = arg.split("\\?", 2);
            Intent intent = new Intent();
            for (String extra : target.length > 1 ? target[1].split("&") : new String[0]) {
                String[] pair = extra.split("=", 2);
                // For example, "count=42" and "n=-7" go in as int extras. A run of digits beyond
                // the int range makes parseInt throw and stops the run.
                if (pair[1].matches("-?\\d+")) {
                    intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else if (pair[1].equals("true") || pair[1].equals("false")) {
                    intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
            // The intent carries no component of its own; buildActivity points it at the named
            // class.
            push(Robolectric.buildActivity(activityClass(target[0]), intent), -1);
        } else if (step.startsWith("click:")) {
            // The search is made in the front window, so while a dialog shows, views of the
            // Activity behind it cannot be clicked.
            View view = find(front(), arg);
            if (view == null) {
                throw new IllegalArgumentException("no view with text or id " + arg);
            }
            click(view);
        } else if (step.startsWith("type:")) {
            String[] pair = arg.split("=", 2);
            View view = find(front(), pair[0]);
            // The instanceof check also rejects null, which find() returns when nothing matches.
            if (!(view instanceof EditText)) {
                throw new IllegalArgumentException("no field with id " + pair[0]);
            }
            ((EditText) view).setText(pair[1]);
        } else if (step.equals("back")) {
            // The order of checks is: a pending outside request is answered first, then a showing
            // dialog gets the back press, and only otherwise the top Activity.
            Dialog dialog = dialog();
            if (outsideRequest != null) {
                answerOutside(Activity.RESULT_CANCELED, null);
            } else if (dialog != null) {
                dialog.onBackPressed();
            } else {
                top().get().onBackPressed();
            }
        } else if (step.startsWith("sensor:")) {
            String[] pair = arg.split("=", 2);
            String[] parts = pair[1].split(",");
            float[] values = new float[parts.length];
            for (int i = 0; i < parts.length; i++) {
                values[i] = Float.parseFloat(parts[i].trim());
            }
            SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
            // A known name maps through SENSORS; anything else must be a Sensor type number. For
            // example, "sensor:light=120" sends one value of 120 to the light sensor.
            Sensor sensor = sensors.getDefaultSensor(SENSORS.containsKey(pair[0]) ? SENSORS.get(pair[0]) : Integer.parseInt(pair[0]));
            // The event reaches only listeners registered at this moment.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
        } else if (step.startsWith("mic:")) {
            // The value is static, so every MediaRecorder reports it until the next mic: step.
            ShadowMicrophone.amplitude = Integer.parseInt(arg);
        } else if (step.startsWith("grant:")) {
            // The prefix is added here, so grant:CAMERA grants android.permission.CAMERA.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + arg);
        } else if (step.startsWith("camera:")) {
            // The file is read once, here; later changes to it on disk do not reach later shots.
            ShadowDeviceCamera.shot = java.nio.file.Files.readAllBytes(new File(arg).toPath());
        } else if (step.startsWith("album:")) {
            media.add(new File(arg));
        } else if (step.startsWith("pick:")) {
            if (outsideRequest == null) {
                throw new IllegalStateException("the app is waiting for no picture");
            }
            // The Uri that media.add returns becomes the data of the OK result.
            answerOutside(Activity.RESULT_OK, new Intent().setData(media.add(new File(arg))));
        } else if (step.startsWith("drag:")) {
            String[] pair = arg.split("=", 2);
            String[] by = pair[1].split(",");
            // Both offsets must be given, as in "drag:slider=120,0".
            drag(pair[0], Float.parseFloat(by[0].trim()), Float.parseFloat(by[1].trim()));
        } else if (step.startsWith("wait:")) {
            // time passes on the device's clock and for the app's background work alike
            for (long left = Long.parseLong(arg); left > 0; left -= 20) {
                Thread.sleep(Math.min(left, 20));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(left, 20)));
            }
        } else {
            // An unknown or misspelled step stops the run instead of being skipped.
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    // These are the names usable in sensor: steps; setUpDevice() adds exactly these four sensors.
    private static final Map<String, Integer> SENSORS = Map.of("light", Sensor.TYPE_LIGHT,
            "accelerometer", Sensor.TYPE_ACCELEROMETER, "magnetic", Sensor.TYPE_MAGNETIC_FIELD,
            "rotation", Sensor.TYPE_ROTATION_VECTOR);

    /**
     * Step {@code ads} (applied before the launch): plays the ad server, which the device cannot reach, by
     * handing AdSdkManager the configuration it would answer: a slot on the stand-in Pangle SDK under every ad
     * code (the plain ones and the hidden ones, which read empty here), so every placement gets a placeholder ad,
     * and a captcha address on this machine for the captcha page.
     */
    private static void serveAdConfig() throws Exception {
        // Gson fills only captchaUrl; every other field keeps its default.
        Object model = new com.google.gson.Gson().fromJson(
                "{\"captchaUrl\":\"http://localhost/captcha\"}", androidx.core.graphics.AdConfigResponse.AdConfigModel.class);
        androidx.localbroadcastmanager.content.AdSlotConfig slot =
                new androidx.localbroadcastmanager.content.AdSlotConfig("csj", "900000000");
        // The private field is written by reflection.
        java.lang.reflect.Field position = model.getClass().getDeclaredField("position");
        position.setAccessible(true);
        // This map answers get() with the same slot for every code, including codes never put,
        // while its other methods see an empty map.
        position.set(model, new java.util.HashMap<String, Object>() {
            @Override
            public Object get(Object code) {
                return slot;
            }
        });
        // Writing the singleton's adConfig makes later AdSdkManager reads find this model, which
        // is why start() calls this before the launch.
        java.lang.reflect.Field config = app.ads8.AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(app.ads8.AdSdkManager.getInstance(), model);
    }

    /** The device's sensors, cameras and torch. */
    private static void setUpDevice(Application app) throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // One sensor is added for each type in SENSORS.
        for (int type : SENSORS.values()) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
        // The old Camera API gets two cameras, keyed by their facing constants.
        for (int facing : new int[]{Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT}) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = facing;
            ShadowCamera.addCameraInfo(facing, info);
        }
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // The camera2 device "0" reports a flash unit, which is what makes a torch available.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
        // the shared storage volume (Environment.isExternalStorageManager() looks at the first one)
        ShadowEnvironment.addExternalDir("emulated/0");
    }

    /** The outside app returns to the waiting Activity with its answer. */
    private void answerOutside(int resultCode, Intent data) {
        // The caller is restarted before the result and resumed after it, so its result handler
        // runs between its start and its resume.
        top().restart();
        shadowOf(outsideCaller).receiveResult(outsideRequest, resultCode, data);
        // The request is cleared before resume, so a new outside request started during resume or
        // settle is recorded fresh.
        outsideRequest = null;
        top().resume();
        // Follows any Activity that the answer starts or finishes.
        settle();
    }

    /** A finger presses the view's centre, moves by dx, dy in ten steps and lets go. */
    private void drag(String key, float dx, float dy) {
        View view = find(front(), key);
        if (view == null) {
            throw new IllegalArgumentException("no view with text or id " + key);
        }
        View root = view.getRootView();
        int[] at = new int[2];
        // Window coordinates are used because the events are dispatched to the root view.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        // The gesture is twelve events: DOWN at the centre at i=0, ten MOVEs at i=1..10, and UP at
        // i=11. With dx=100, the MOVEs go to x+10 through x+100, and UP stays at x+100 because
        // min(11,10) is 10.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : i == 11 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            float part = Math.min(i, 10) / 10f;
            // All events share one downTime, so together they form a single gesture.
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(),
                    action, x + dx * part, y + dy * part, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
            // Idling 16 ms after each event lets posted work and animations run between the
            // events.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        settle();
    }

    /** The device's camera: once a {@code camera:} step gave it a picture, every shot is that JPEG. */
    @Implements(Camera.class)
    public static class ShadowDeviceCamera extends ShadowCamera {
        /**
         * This field is shared by every Camera and stays null until a camera: step sets it.
         */
        static byte[] shot;
        @org.robolectric.annotation.RealObject
        private Camera camera;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            if (shot == null) {
                // With no picture set, Robolectric's own behaviour applies.
                super.takePicture(shutter, raw, jpeg);
                return;
            }
            if (shutter != null) {
                shutter.onShutter();
            }
            if (jpeg != null) {
                // Each shot gets a copy, so an app that changes the array does not alter later
                // shots. The raw callback is never called.
                jpeg.onPictureTaken(shot.clone(), camera);
            }
        }
    }

    /** The device's microphone: its level is what the last {@code mic:} step set. */
    @Implements(MediaRecorder.class)
    public static class ShadowMicrophone extends ShadowMediaRecorder {
        /**
         * The level is 0 until a mic: step sets it.
         */
        static int amplitude;

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        // An unknown name throws ClassNotFoundException. settle() catches it and logs the intent,
        // while launch and open: let it stop the run.
        return (Class<? extends Activity>) Class.forName(name);
    }

    private void push(ActivityController<? extends Activity> controller, int requestCode) {
        if (!stack.isEmpty()) {
            // The old top is paused and stopped before the new controller is created.
            top().pause().stop();
        }
        stack.push(controller);
        requestCodes.push(requestCode);
        // setup() runs create, start, postCreate, resume and visible in turn.
        controller.setup();
        // This may recurse: settle() can push further Activities that this one starts.
        settle();
    }

    private ActivityController<? extends Activity> top() {
        return stack.peek();
    }

    /** Runs the main looper, opens the Activities that were started and closes the ones that finished. */
    private void settle() {
        // Each pass handles one start or one finish, and at most 20 passes are made, which bounds
        // long chains of starts and finishes.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (stack.isEmpty()) {
                return;
            }
            Activity activity = top().get();
            ShadowActivity shadow = shadowOf(activity);
            // Peeking first shows whether the next start asked for a result, without consuming it.
            ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (forResult != null) {
                // a start for a result is logged twice: for the activity and for the app
                next = shadow.getNextStartedActivityForResult().intent;
            }
            // The next start is handled before the top's finishing state is checked, so an
            // Activity that starts another and finishes is followed, then popped on a later pass.
            if (next != null) {
                if (next.getComponent() == null && forResult != null) {
                    // another app (the gallery, a document picker) comes to the front: pick: or back answers it
                    System.out.println("(outside the app, waiting for its answer) " + next);
                    outsideCaller = activity;
                    outsideRequest = next;
                    top().pause().stop();
                    return;
                }
                // An intent with no component that was not started for a result is only logged;
                // the loop then looks for more.
                if (next.getComponent() == null) {
                    System.out.println("(started, no Activity of the app handles it) " + next);
                    continue;
                }
                try {
                    // A start for a result keeps its request code, so the result is passed back to
                    // this Activity's caller when it finishes.
                    push(Robolectric.buildActivity(activityClass(next.getComponent().getClassName()), next),
                            forResult != null ? forResult.requestCode : -1);
                } catch (ClassNotFoundException e) {
                    System.out.println("(started, not in the build) " + next);
                }
                continue;
            }
            // If nothing was started and the top is not finishing, the screen is stable and the
            // loop ends.
            if (!activity.isFinishing()) {
                return;
            }
            ActivityController<? extends Activity> finished = stack.pop();
            int requestCode = requestCodes.pop();
            // The popped Activity is taken all the way through destroy.
            finished.pause().stop().destroy();
            if (stack.isEmpty()) {
                return;
            }
            // A result is passed back only to a caller that asked with a request code of 0 or
            // more. The started intent is what matches the request.
            if (requestCode >= 0) {
                ShadowActivity previous = shadowOf(top().get());
                previous.receiveResult(finished.getIntent(), shadowOf(activity).getResultCode(),
                        shadowOf(activity).getResultIntent());
            }
            // The revealed Activity restarts and resumes, and the loop goes on in case it finishes
            // or starts something too.
            top().restart().resume();
        }
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is considered; if it was dismissed, this gives null even while an
        // older dialog still shows.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private View front() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().get().getWindow().getDecorView();
    }

    /** The first shown view with that text or id name, or with {@code key[n]} the n-th one (1, 2, ...). */
    private static View find(View view, String key) {
        // For example, "OK[2]" searches for "OK" and takes the second match; a key without
        // brackets takes the first.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)\\[(\\d+)]").matcher(key);
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(view, nth.matches() ? nth.group(1) : key, found);
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        // Returns null when there are fewer matches than n.
        return found.size() >= n ? found.get(n - 1) : null;
    }

    private static void collect(View view, String key, java.util.List<View> found) {
        // Hidden subtrees are never searched.
        if (!view.isShown()) {
            return;
        }
        if (key.equals(idName(view))
                || view instanceof TextView && key.contentEquals(((TextView) view).getText())) {
            found.add(view);
            // A matched view's children are not searched, so a matching group counts once and
            // views nested inside it are never found.
            return;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), key, found);
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            // This is the entry name alone, without package or type, e.g. "btn_ok". Ids that are
            // not resources give NotFoundException and are treated as no name.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private void click(View view) {
        View target = view;
        // The loop climbs to the first clickable ancestor. If it meets an AdapterView on the way,
        // it clicks the list row instead.
        while (!target.isClickable() && target.getParent() instanceof View) {
            ViewParent parent = target.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                // target is the direct child of the list here, so this gives that row's position.
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                settle();
                return;
            }
            target = (View) parent;
        }
        (target.isClickable() ? target : view).performClick();
        settle();
    }

    private void show(int n, String step) throws Exception {
        // Settling first means the printed texts and the image show the effects of the step.
        settle();
        System.out.println("== step " + n + ": " + step);
        if (stack.isEmpty()) {
            System.out.println("(no screen: the app has closed)");
            return;
        }
        System.out.println("screen: " + top().get().getClass().getName());
        java.util.List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            android.widget.Toast toast = toasts.get(toastsShown);
            // Toasts made with text keep it in the shadow's "text" field. A toast with its own
            // view falls back to the texts of that view.
            Object text = org.robolectric.util.ReflectionHelpers.getField(Shadow.extract(toast), "text");
            System.out.println("toast: " + (text != null ? text : texts(toast.getView())));
        }
        View root = front();
        print(root);
        View decor = top().get().getWindow().getDecorView();
        // The size is at least 1×1, because createBitmap rejects a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        if (root != decor) {
            // When a dialog is in front, the Activity behind it is dimmed with translucent black,
            // and the dialog is drawn centred over it.
            canvas.drawColor(0x99000000);
            canvas.translate((bitmap.getWidth() - root.getWidth()) / 2f, (bitmap.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
        }
        File png = new File(out, "step-" + n + ".png");
        try (OutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("png: " + png.getPath());
    }

    /** The texts a toast's own view shows. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // The texts of child views are joined with single spaces, depth first.
            texts.append(texts.length() > 0 ? " " : "").append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString().trim();
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        String id = idName(view);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // A text is printed with its id name if it has one. A clickable view without text
            // prints as [#id]. Children are always visited.
            System.out.println("  \"" + ((TextView) view).getText() + "\"" + (id != null ? "  #" + id : ""));
        } else if (id != null && view.isClickable()) {
            System.out.println("  [#" + id + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
