/*
 * Shows a bottom-anchored dialog where the user picks an export format (PDF, Word or text, ids 1,
 * 2 and 3), then converts a recognized image or an existing file on a remote service and saves the
 * result on the device. Pressing export logs the chosen format. A logged-in account then waits on
 * a TaskManager result; a true result, or an account that is not logged in, goes straight to the
 * storage check. A false result opens a tip dialog whose choices lead to an interstitial ad, a
 * rewarded video or the export. The export chain is storage check, optional JPEG compression, a
 * signature request, a multipart upload, a progress query and a download, which ends in a success
 * dialog. Callers should enter through showDialog so that bitmap, fromFile and filePath are set
 * before any export runs. selectedIndex and formatItems are shared by the list click listener and
 * the upload and download steps.
 */
package com.alipay.sdk.m.auth;

import android.app.Dialog;

import android.content.Intent;

import android.graphics.Bitmap;

import android.graphics.Color;

import android.graphics.drawable.ColorDrawable;

import android.os.Build;

import android.os.Environment;

import android.view.Gravity;

import android.view.Window;

import android.view.WindowManager;

import android.widget.ImageView;

import android.widget.TextView;



import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

import androidx.appcompat.view.TokenWrapper;

import androidx.asynclayoutinflater.view.SignResult;

import androidx.core.provider.ConvertProgress;

import androidx.fragment.app.FragmentManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.RecyclerView;



import com.alipay.sdk.m.camera.OcrExportSuccessDialog;

import com.alipay.sdk.m.camera.VipTipDialog;

import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;

import com.alipay.sdk.m.dailytool.R;

import com.alipay.sdk.identify4.BaseDialogFragment;

import com.alipay.sdk.m.n.ExportFormatAdapter;

import com.blankj.utilcode.util.FileUtils;

import com.blankj.utilcode.util.ImageUtils;

import com.blankj.utilcode.util.PermissionUtils;

import com.blankj.utilcode.util.SizeUtils;

import com.blankj.utilcode.util.StringUtils;

import com.blankj.utilcode.util.TimeUtils;

import com.blankj.utilcode.util.ToastUtils;

import com.bytedance.android.live.saas.middleware.alog.ExportFormatItem;



import java.io.File;

import java.lang.reflect.Type;

import java.text.SimpleDateFormat;

import java.util.ArrayList;

import java.util.HashMap;

import java.util.List;



import org.json.JSONObject;



import ad.reward.ImageCompressor;

import ads.JsonCallbacks;

import ads.reward.ImageTask;

import annotations.DebugTag;

import annotations.NullableTag;

import app.ads.AdRequester;

import app.ads.core.CallbackHelper;

import app.ads6.ConvertClient;

import app.ads9.PermissionSettings;

import app.bridge.IdentifyHelper;

import app.core2.ActivityConfigBuilder;

import app.core3.ServiceManager;

import app.request.AdCallbacks;

import app.request.HttpClient;



import convert.ConvertCallback;



import app.device.result.AdCallbackAdapter;



import task.TaskManager;



import vch.qqf.common.QfqStatistics;

import vch.qqf.common.utils.Base64Utils;

import vch.qqf.common.utils.QfqFunctionUtil;



public class OcrExportDialog extends BaseDialogFragment {



    private static final String logTag = OcrExportDialog.class.getSimpleName();



    private TextView timeText;

    private RecyclerView formatList;

    private TextView exportButton;

    private ImageView closeButton;



    /**
     * Position in formatItems of the highlighted format. It starts at 0, which is the id-1 item
     * that setupContent preselects, and showDialog resets it to 0 on every show.
     */
    private int selectedIndex = 0;

    private List<ExportFormatItem> formatItems;

    private ExportFormatAdapter formatAdapter;



    private VipTipDialog guideDialog;

    private OcrExportSuccessDialog exportSuccessDialog;

    /**
     * Source image, used only when fromFile is false; it is compressed before upload.
     */
    private Bitmap bitmap;

    /**
     * Chooses between uploading filePath as it is and compressing bitmap first. compressAndUpload
     * sets it to true after compressing, so a later retry reuses the compressed file.
     */
    private boolean fromFile;

    private String filePath;



    /**
     * Parallel arrays read together by index in setupContent. The id is what uploadFile and
     * downloadFile branch on, so a new format needs an entry in all three arrays and a branch in
     * both methods.
     */
    private int[] formatIds = {1, 2, 3};

    private int[] formatNameResIds = {

            R.string.pub_identify_pdf_format,

            R.string.pub_identify_doc_format,

            R.string.pub_identify_txt_format

    };

    private int[] formatIconResIds = {

            R.drawable.pub_identify_4_pdf_icon,

            R.drawable.pub_identify_4_docx_icon,

            R.drawable.pub_identify_4_txt_icon

    };



    @Override

    public int getLayoutId() {

        // Layout that must provide the tv_time, rv_content, tv_export and iv_close ids that
        // bindViews looks up.
        return R.layout.pub_identify_4_dialog_fragment_ocr_export;

    }

    @Override

    public void initViews() {



        // Views must be bound before the click handlers and the content setup touch them, so this
        // order is required.
        bindViews();

        bindClickEvents();

        setupContent();

    }



    private void bindViews() {

        timeText = contentView.findViewById(R.id.tv_time);

        formatList = contentView.findViewById(R.id.rv_content);

        exportButton = contentView.findViewById(R.id.tv_export);

        closeButton = contentView.findViewById(R.id.iv_close);

    }



    /**
     * Close only dismisses the dialog; export starts the whole flow in onExportClick.
     */
    private void bindClickEvents() {

        QfqFunctionUtil.setClickEvent(closeButton, () -> {

            closeDialog();

        });



        QfqFunctionUtil.setClickEvent(exportButton, () -> {

            onExportClick();

        });

    }



    private void setupContent() {

        // The header is a resource prefix followed by today's date in year-month-day form.
        String currentTime = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));

        timeText.setText(getResources().getString(R.string.pub_identify_word_identify)+currentTime);



        // The list is created lazily and cleared, so running setup again does not duplicate the
        // three items.
        if (formatItems == null) {

            formatItems = new ArrayList<>();

        }

        formatItems.clear();



        for (int i = 0; i < formatIds.length; i++) {

            ExportFormatItem item = new ExportFormatItem();

            item.setId(formatIds[i]);

            // Only id 1 starts selected. It is first in formatIds, which keeps the flag in step
            // with selectedIndex 0.
            if (formatIds[i] == 1) {

                item.setSelect(true);

            }

            item.setFormatName(getString(formatNameResIds[i]));

            item.setIconResId(formatIconResIds[i]);

            formatItems.add(item);

        }





        // Horizontal row with 40dp of spacing between format items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);

        formatList.setLayoutManager(layoutManager);

        formatList.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(40), 0, false));



        // The click listener goes into the adapter's constructor; items are handed over after the
        // adapter is attached.
        formatAdapter = new ExportFormatAdapter(formatClickListener);

        formatList.setAdapter(formatAdapter);

        formatAdapter.setItems(formatItems);

    }



    /**
     * Moves the single selection. It clears and refreshes the old item, stores the tapped
     * position, then sets and refreshes the new item. The payload string lets the adapter rebind
     * only part of the row. Example: selection 0, tap position 2, so item 0 is deselected,
     * selectedIndex becomes 2 and item 2 is selected. Any exception is printed and swallowed.
     */
    private ExportFormatAdapter.u1e58 formatClickListener = new ExportFormatAdapter.u1e58() {

        @Override

        public void onItemClick(ExportFormatItem face, int position) {

            try {



                formatItems.get(selectedIndex).setSelect(false);

                formatAdapter.notifyItemChanged(selectedIndex, "更新状态");



                selectedIndex = position;



                formatItems.get(selectedIndex).setSelect(true);

                formatAdapter.notifyItemChanged(selectedIndex, "更新状态");

            } catch (Exception e) {

                e.printStackTrace();

            }

        }

    };



    private void closeDialog() {

        dismiss();

    }



    private void onExportClick() {



        // The statistics event is sent only for an in-range selection with a non-empty name. The
        // export below runs in every case.
        if (formatItems!=null && selectedIndex >= 0 && selectedIndex < formatItems.size()) {

            ExportFormatItem selectedItem = formatItems.get(selectedIndex);

            if (selectedItem != null && !StringUtils.isEmpty(selectedItem.getFormatName())) {

                QfqStatistics.create("export_function")

                        .params("filetype", selectedItem.getFormatName())

                        .params("operate", "export")

                        .send();

            }

        }



        // Logged-in accounts go through TaskManager, whose boolean result decides between
        // exporting and showing the guide dialog.
        if (ServiceManager.getAccountService().isLoggedIn()) {

            TaskManager.getInstance().runWhenReady(interactionResult -> {

                handleAdResult(interactionResult);

            });

        } else {



            checkStorageAndExport();

        }



    }



    private void showInteractionAd() {

        // Nothing happens when no services are registered. Each ad callback forwards to
        // CallbackHelper, and onHide is empty, so closing this ad never resumes the export.
        if (ServiceManager.getServices() != null) {

            ActivityConfigBuilder builder = new ActivityConfigBuilder(getActivity(),

                    "wordcancel_interaction");

            ServiceManager.getServices().loadInteractionAd(builder, new AdCallbacks.InteractionAdListener() {

                @Override

                public void onAdShow() {

                    CallbackHelper.dispatchShow(this);

                }



                @Override

                public void onResponse(boolean success, String msg) {

                    CallbackHelper.dispatchResult(this, success, msg);

                }



                @Override

                public void onError(int code, String msg) {

                    CallbackHelper.dispatchError(this, code, msg);

                }



                @Override

                public void onAdClicked() {

                    CallbackHelper.startAd(this);

                }



                @Override

                public void onSkip() {

                    CallbackHelper.releaseAd(this);

                }



                @Override

                public void onHide(boolean hasReward) {



                }

            });

        }

    }

    /**
     * A true result exports straight away; false offers the guide dialog instead.
     */
    private void handleAdResult(boolean success) {

        if (success) {



            checkStorageAndExport();

        } else {



            showGuideDialog();

        }



    }

    private void showRewardVideo() {

        // The loading view is hidden when the video shows or when the flow reports its result.
        showDefaultLoading();

        IdentifyHelper.getInstance().loadAndShowAd(

                99, getActivity(), new AdCallbacks.RewardVideoListener() {

                    @Override

                    public void onResponse(boolean success, String msg) {

                        dismissLoading();

                        // Export continues once the video flow has ended, whatever its result

                        checkStorageAndExport();

                    }



                    @Override

                    public void onVideoShow(String msg) {

                        dismissLoading();

                        // The toast text is kept as an encoded resource and decoded with
                        // Base64Utils before it is shown.
                        ToastUtils.showShort(

                                Base64Utils.decodeStr(getResources().

                                        getString(R.string.pub_identify_watch_video_unlock_function_2)));

                    }



                    @Override

                    public void onAdVideoBarClick() {

                        AdCallbackAdapter.onAdVideoBarClick(this);

                    }



                    @Override

                    public void onRewardVerify() {

                        AdCallbackAdapter.onRewardVerify(this);

                    }



                    @Override

                    public void onVideoSkip() {

                        AdCallbackAdapter.onVideoSkip(this);

                    }

                });



    }

    /**
     * On Android 10 (API 29, Q) and above, no WRITE_EXTERNAL_STORAGE check is made. Below that,
     * the permission must already be granted or be requested first.
     */
    private void checkStorageAndExport() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {



            saveAndUpload();

        } else {

            if (PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {

                saveAndUpload();

            } else {



                requestStoragePermission();

            }

        }

    }

    private void requestStoragePermission() {

        // Read before the request. False here, together with a permanent denial afterwards, means
        // the system will no longer prompt, so only then is the settings screen opened.
        boolean isTip = shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");

        PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE")

                .callback(new PermissionUtils.FullCallback() {

                    @Override

                    public void onGranted(@NonNull @DebugTag List<String> permissionsGranted) {



                        saveAndUpload();

                    }



                    @Override

                    public void onDenied(@NonNull @DebugTag List<String> permissionsDeniedForever,

                                         @NonNull @DebugTag List<String> permissionsDenied) {

                        if (!isTip && permissionsDeniedForever.size() > 0) {

                            // Request code 3000 is the value onActivityResult checks to retry the
                            // export when the user comes back from settings.
                            PermissionSettings.getInstance().openFragmentPermissionSettings(OcrExportDialog.this,

                                    3000);

                            return;

                        }



                    }

                })

                .request();

    }

    private void saveAndUpload() {

        // The loading view shown here is hidden by later steps on their failure and completion
        // paths.
        showDefaultLoading();



        // A file source is uploaded as it is; an in-memory bitmap must first be written and
        // compressed.
        if (fromFile) {

            File needUploadFile = FileUtils.getFileByPath(filePath);



            uploadFile(needUploadFile);

        } else {



            compressAndUpload(bitmap);

        }

    }

    private void compressAndUpload(Bitmap bitmap) {

        // A missing bitmap stops the chain and hides the loading view.
        if (bitmap == null) {



            dismissLoading();

            return;

        }

        // Fixed cache name, so each export overwrites the previous temporary JPEG.
        File picFile = new File(getContext().getCacheDir(), "pic.jpg");



        ImageUtils.save(bitmap, picFile, Bitmap.CompressFormat.JPEG);



        // The compressor writes into this cache subdirectory, which is created if it does not
        // exist.
        String cacheDir = getContext().getCacheDir().getAbsolutePath() + "/luban_cache";

        FileUtils.createOrExistsDir(cacheDir);



        ImageCompressor.compress(getContext(), picFile, cacheDir, new ImageCompressor.CompressCallback() {

            @Override

            public void onSuccess(File compressedFile) {

                if (compressedFile != null) {

                    // Switching to file mode with the compressed path means a retry, such as the
                    // one in onActivityResult, uploads this file without compressing again.
                    fromFile = true;

                    filePath = compressedFile.getAbsolutePath();



                    uploadFile(compressedFile);



                }

            }



            @Override

            public void error(Throwable error) {

                dismissLoading();



                // A compression failure hides the loading view and shows a toast, which ends the
                // flow.
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));

            }



        }, null);



    }

    private void uploadFile(File file) {

        // A missing or unreadable file ends the flow with the loading view hidden.
        if (!FileUtils.isFileExists(file)){

            dismissLoading();

            return;

        }



        // The format id is read from the current selection at upload time, not at the moment
        // export was pressed.
        int type = formatItems.get(selectedIndex).getId();



        String requestUrl = null;

        String httpPath = null;

        HashMap<String, String> otherParam = new HashMap<>();

        // Id 1 asks the first endpoint for an image-type conversion with the imageocr flag. Ids 2
        // and 3 use the second endpoint with type docx or txt. Both endpoints share the same path,
        // which is also the path used for signing.
        if(type == 1) {



            otherParam.put("type", "img");

            otherParam.put("imageocr", "1");

            requestUrl = "https://api.converter.example/v1/convert_post";

            httpPath = "/v1/convert_post";

        }



        if (type == 2 || type == 3) {



            if (type == 2) {

                otherParam.put("type", "docx");



            } else {

                otherParam.put("type", "txt");

            }



            requestUrl = "https://img2doc.converter.example/v1/convert_post";

            httpPath = "/v1/convert_post";

        }



        // Any other id leaves the URL empty, and the flow stops here.
        if(StringUtils.isEmpty(requestUrl)){

            return;

        }



        final String finalHttpPath = httpPath;

        final String finalRequestUrl = requestUrl;

        String httpMethod = "POST";

        // The multipart boundary comes from the loader HttpClient, and the same content type is
        // covered by the signature.
        String contentType = "multipart/form-data; BOUNDARY=" + ads.loader.HttpClient.getBoundary();

        // A request signature is fetched first; the upload itself needs it

        ConvertClient.getInstance().submitSignedRequest(contentType, "YOUR_APP_KEY", finalHttpPath,

                httpMethod, new AdRequester.AdCallback<SignResult>(){



                    @Override

                    public Class<SignResult> getClazz() {

                        return SignResult.class;

                    }



                    @Override

                    public void onSuccess(SignResult adEntry) {

                        // The upload starts only when a non-empty signature arrives. The remaining
                        // callbacks defer to the JsonCallbacks defaults.
                        if(adEntry != null){



                            if(!StringUtils.isEmpty(adEntry.getSign())){

                                uploadConvertFile(type, finalRequestUrl, file,

                                        otherParam, adEntry.getSign());

                            }

                        }





                    }



                    @Override

                    public Type getType() {

                        return JsonCallbacks.$default$getType(this);

                    }



                    @Override

                    public void onError(int code, String msg) {

                        JsonCallbacks.onErrorWithCode(this, code, msg);

                    }



                    @Override

                    public void onError(String msg) {

                        // This error overload also hides the loading view before passing the
                        // message on.
                        dismissLoading();

                        JsonCallbacks.onErrorMessage(this, msg);

                    }



                    @Override

                    public void onExtResponse(JSONObject object) {

                        JsonCallbacks.onExtResponse(this, object);

                    }



                    @Override

                    public void onFinish(boolean success) {

                        JsonCallbacks.onFinish(this, success);

                    }



                    @Override

                    public void onResponse(JSONObject object) {

                        JsonCallbacks.onResponse(this, object);

                    }



                    @Override

                    public boolean isAutoParse() {

                        return JsonCallbacks.isAutoParse(this);

                    }



                    @Override

                    public void onFailure(int code, String msg, JSONObject object) {

                        JsonCallbacks.onFailure(this, code, msg, object);

                    }



                    @Override

                    public String getDataKey() {

                        return JsonCallbacks.getDataKey(this);

                    }



                    @Override

                    public String getMessageKey() {

                        return JsonCallbacks.getMessageKey(this);

                    }



                    @Override

                    public boolean isShowErrorToast() {

                        return JsonCallbacks.isShowErrorToast(this);

                    }



                });

    }

    /**
     * Sends the file, the format parameters and the signature. The response token is the handle
     * used to poll for the converted document.
     */
    private void uploadConvertFile(int type, String requestUrl, File file,

                                   HashMap<String, String> otherParam, String sign) {

        ConvertClient.getInstance().submitFile(requestUrl, file, otherParam,

                sign, new ConvertCallback<TokenWrapper.TokenBean>() {

                    @Override

                    public void onResult(TokenWrapper.TokenBean data) {

                        if (data != null) {

                            if (!StringUtils.isEmpty(data.getToken())) {



                                pollConvertProgress(data.getToken(), type);

                            }

                        }





                    }



                    @Override

                    public void onError(int code, String msg) {

                        dismissLoading();



                        // The toast carries the service error code so failures can be told apart.
                        ToastUtils.showShort("code:" + code + "," + "转换失败请稍后重试");

                    }

                });

    }

    private void pollConvertProgress(String token, int type) {

        if (StringUtils.isEmpty(token)) {

            return;

        }



        // Queries conversion progress for the token, passing 1000L as given. When data arrives,
        // the next step is the download.
        ConvertClient.getInstance().query(token, 1000L, new ConvertCallback<ConvertProgress.ConvertProgressBean>() {

            @Override

            public void onResult(ConvertProgress.ConvertProgressBean data) {

                if (data != null) {

                    String progressLog = "data--->" + data.toString();

                    // The loading text switches to the saving message once the query returns data.
                    showLoading(getResources().getString(R.string.pub_identify_saving_file));



                    String fileUrl = "";

                    // The PDF format takes its link from the PDF url field; Word and text read the
                    // generic file url.
                    if (type == 1) {



                        fileUrl = data.getPdfurl();

                    } else {



                        fileUrl = data.getFileUrl();

                    }





                    downloadFile(fileUrl, type);

                }

            }



            @Override

            public void onError(int code, String msg) {

                dismissLoading();

                // Code -2 shows the service's own message, and only when it is non-empty. Any
                // other code shows a generic toast with the code.
                if (code == -2) {



                    if (!StringUtils.isEmpty(msg)) {

                        ToastUtils.showShort("转换失败:" + msg);

                    }

                } else {



                    ToastUtils.showShort("code:" + code + "," + "转换失败请稍后重试");

                }

            }

        });

    }

    private void downloadFile(String fileUrl, int type) {

        // An empty link means nothing can be downloaded, so the user sees a toast and the loading
        // view is hidden.
        if (StringUtils.isEmpty(fileUrl)) {



            ToastUtils.showShort(getResources().getString(R.string.pub_identify_download_url_no_exist));

            dismissLoading();

            return;

        }



        String rootFileDir = null;

        // Below API 29, files go into a folder named after the package inside the public Downloads
        // directory, created on demand. On newer versions rootFileDir stays null, and that null is
        // passed to the download task.
        if (Build.VERSION.SDK_INT < 29) {

            rootFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()

                    + "/" + getContext().getPackageName();

            if (!FileUtils.isFileExists(rootFileDir)) {



                FileUtils.createOrExistsDir(rootFileDir);

            }

        }



        String fileSuffix = null;

        // The suffix follows the format id: 1 gives .pdf, 2 gives .doc, 3 gives .txt. Any other id
        // leaves it null, which the check below reports.
        switch (type) {

            case 1:



                fileSuffix = ".pdf";

                break;

            case 2:



                fileSuffix = ".doc";

                break;

            case 3:



                fileSuffix = ".txt";

                break;

        }



        if (StringUtils.isEmpty(fileSuffix)) {

            ToastUtils.showShort(getString(R.string.pub_identify_file_suffix_not_exist));

            dismissLoading();

            return;

        }



        // The file name is a timestamp with underscores plus the suffix. For example, id 1 yields
        // year_month_day_hour_minute_second followed by .pdf.
        String time = TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss"));

        String fileName = time + fileSuffix;



        HttpClient.postMethod(fileUrl, new ImageTask.FileDownloadTask(getContext(), rootFileDir, fileName) {

            @Override

            public void onProgress(float progress, long totalSize) {

                super.onProgress(progress, totalSize);

            }



            @Override

            public void onSuccess(String rootFilePath) {

                dismissLoading();



                // A success that carries an empty saved path is still reported as a download
                // failure.
                if(StringUtils.isEmpty(rootFilePath)){

                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_download_fail));

                } else {



                    showExportSuccessDialog(rootFilePath);

                }

            }



            @Override

            public void onFailure(int errorCode, String errorMessage) {



                dismissLoading();

                // The toast shows both the error code and the message from the download task.
                ToastUtils.showShort("code:" + errorCode + "," + "errorMessage:" + errorMessage);

            }

        });

    }

    private void showGuideDialog() {

        // Created once and reused across shows. The listener is set again each time, so the
        // callbacks reach the current state.
        if (guideDialog == null) {

            guideDialog = new VipTipDialog();

        }



        guideDialog.setListener(new VipTipDialog.VipTipListener() {

            @Override

            public void onResult(boolean success) {

                // Success exports. Closing the tip falls back to the interstitial ad, and the try
                // option starts the rewarded video, whose end also exports.
                if (success) {



                    checkStorageAndExport();

                }

            }



            @Override

            public void close() {

                showInteractionAd();

            }



            @Override

            public void onExperience() {

                showRewardVideo();

            }

        });

        // Shows the tip only while this fragment is attached and its child manager is alive, and
        // never adds the same dialog twice; type 2 is passed as given.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {

            if (!guideDialog.isAdded()) {

                guideDialog.showWithType(getChildFragmentManager(), 2);

            }

        }

    }

    /**
     * Public entry point. It stores the export source, resets the selection to the first format
     * and then shows the dialog.
     */
    public void showDialog(FragmentManager fragmentManager, String tag , Bitmap bitmap, boolean fromFile, String filePath) {

        this.bitmap = bitmap;

        this.fromFile = fromFile;

        this.filePath = filePath;

        selectedIndex = 0;

        super.show(fragmentManager, tag);

    }

    private void showExportSuccessDialog(String filePath) {



        if (exportSuccessDialog == null) {

            exportSuccessDialog = new OcrExportSuccessDialog();

        }



        // Same guard as the guide dialog. The saved path goes to the success dialog under the tag
        // exportSuccess.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {

            if (!exportSuccessDialog.isAdded()) {

                exportSuccessDialog.show3(getChildFragmentManager(), "exportSuccess", filePath);

            }

        }

    }

    /**
     * Returns the text after the last slash, for example "/a/b/report.pdf" gives "report.pdf". It
     * returns null for an empty path or a path with no slash, and an empty string when the path
     * ends in a slash.
     */
    private String getFileNameFromPath(String path) {

        if (!StringUtils.isEmpty(path)) {



            int lastIndexOf = path.lastIndexOf("/");

            if (lastIndexOf != -1) {

                String name = path.substring(lastIndexOf + 1, path.length());

                return name;

            }

        }



        return null;

    }

    @Override

    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableTag Intent data) {

        super.onActivityResult(requestCode, resultCode, data);



        // On return from the settings screen opened with code 3000, the permission is checked
        // again. If it is granted the export resumes; otherwise nothing happens.
        if (requestCode == 3000) {



            if (PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {

                saveAndUpload();

            }

        }



    }

    @Override

    public void onStart() {

        // The window settings are applied after super.onStart, once the dialog and its window
        // exist.
        super.onStart();



        Dialog dialog = this.dialog;

        if (dialog != null) {

            Window window = dialog.getWindow();

            if (window != null) {

                WindowManager.LayoutParams params = window.getAttributes();

                // The dialog sits at the bottom at full width and content height, on a transparent
                // window background so only the layout's own background shows.
                params.gravity = Gravity.BOTTOM;

                params.width = WindowManager.LayoutParams.MATCH_PARENT;

                params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                window.setAttributes(params);



            }

        }

    }



}
