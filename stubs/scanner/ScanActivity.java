package scanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Stand-in for the QR scanner library's scan page: the hint and the app's menu over a dark page. A
 * picked picture is read with ZXing; the codes found go back to the caller and the page closes.
 */
public class ScanActivity extends AppCompatActivity {

    private static final int PICK_PICTURE = 7001;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanController.page = this;
        MNScanConfig config = ScanController.config;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        TextView hint = new TextView(this);
        if (config != null) {
            hint.setText(config.hintText);
            if (config.hintTextSize > 0) {
                hint.setTextSize(config.hintTextSize);
            }
            hint.setTextColor(config.hintTextColor == null ? Color.WHITE : Color.parseColor(config.hintTextColor));
        }
        root.addView(hint, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (config != null && config.menuLayoutId != 0) {
            View menu = LayoutInflater.from(this).inflate(config.menuLayoutId, root, false);
            root.addView(menu, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            if (config.menuCallback != null) {
                config.menuCallback.onBindView(menu);
            }
        }
        setContentView(root);
    }

    void pickPicture() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(intent, PICK_PICTURE);
    }

    void close() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PICTURE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Intent answer = new Intent();
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            ArrayList<String> texts = new ArrayList<>();
            texts.add(result.getText());
            answer.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", texts);
            respond(0, answer);
        } catch (Exception e) {
            answer.putExtra("INTENT_KEY_RESULT_ERROR", "未识别到二维码/条形码");
            respond(1, answer);
        }
        finish();
    }

    private void respond(int result, Intent data) {
        answered = true;
        ScanController.answer(result, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!answered) {
            ScanController.answer(2, null);
        }
        if (ScanController.page == this) {
            ScanController.page = null;
        }
    }
}
