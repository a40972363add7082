/*
 * Shows an app-update prompt built from a CheckUpdateResponse.DataBean, downloads the package and
 * starts the system installer. The constructor keeps the data and splits its content into lines.
 * onCreate binds the layout, fills in the texts and hides the cancel button when the update is
 * forced. The update and re-download buttons both call download(), whose listener resets the views
 * and then applies each engine callback on the UI thread. getFile returns one fixed path, so the
 * download and the install button always refer to the same file.
 */
package com.ixtetor.update;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.util.ThreadUtil;
import com.ixtetor.lib_base.util.kv.IKVManager;
import com.ixtetor.update.databinding.DialogUpdateAppBinding;
import com.zenvolio.hihttp.download.DownLoadEngine;
import com.zenvolio.hihttp.download.ProgressCallback;
import com.zenvolio.master.widget.dialog.ui.BaseDialog;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;

public class UpdateDialog extends BaseDialog {
    IKVManager ikvManager;

    CheckUpdateResponse.DataBean data;
    /**
     * Holds the content split at each newline, so "A\nB" becomes ["A", "B"]. postValue delivers
     * the value later on the main thread, so it is safe to call from the constructor.
     */
    MutableLiveData<List<String>> items = new MutableLiveData<>();
    DialogUpdateAppBinding binding;

    AppCompatActivity activity;

    public UpdateDialog(AppCompatActivity activity, CheckUpdateResponse.DataBean data) {
        super(activity, com.ixtetor.res.R.style.master_DialogTheme_Transparent);
        this.data = data;
        this.activity = activity;
        // The key-value manager is looked up through ARouter's service navigation by interface
        // type.
        ikvManager = ARouter.getInstance().navigation(IKVManager.class);
        // data.getContent() must be non-null here; the same text is also shown whole in onCreate.
        String[] split = data.getContent().split("\n");
        items.postValue(Arrays.asList(split));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update_app);
        if (getWindow() != null)
            getWindow().setGravity(Gravity.CENTER);
        // setContentView has already inflated the layout, so the binding is attached to the
        // existing view found by rootView instead of inflating a new one.
        binding = DialogUpdateAppBinding.bind(findViewById(R.id.rootView));
        // Making the activity the lifecycle owner lets LiveData used in the layout update the
        // views.
        binding.setLifecycleOwner(activity);
        binding.tvNewVersion.setText(data.getNew_version());
        // A forced update hides the cancel button. download() and its callbacks keep it hidden in
        // that case.
        if (data.isForce_update()) {
            binding.tvCancelUpdate.setVisibility(View.GONE);
        } else {
            binding.tvCancelUpdate.setVisibility(View.VISIBLE);
        }
        binding.tvUpdate.setText(data.getBtn_right_txt());
        binding.tvCancelUpdate.setText(data.getBtn_left_txt());
        binding.tvDialogProtocolTitle.setText(data.getTitle());
        binding.tvDialogProtocolText.setText(data.getContent());

        binding.tvUpdate.setOnClickListener(v -> {
            download();
        });
        binding.tvCancelUpdate.setOnClickListener(v -> {
            dismiss();
        });
        binding.reDownload.setOnClickListener(v -> {
            download();
        });
        binding.install.setOnClickListener(v -> {

            // Installs whatever is at getFile(), which lets the user restart installation after a
            // completed download.
            AppUtils.installApp(getFile());
        });
    }

    private void download() {
        DownLoadEngine.download(data.getUrl(), getFile(), new ProgressCallback.DownLoadProgressListener() {
            {
                binding.progressBar.setProgress(0);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.tvCancelUpdate.setVisibility(data.isForce_update() ? View.GONE : View.VISIBLE);
                binding.tvUpdate.setVisibility(View.GONE);
                binding.reDownload.setVisibility(View.GONE);
                binding.install.setVisibility(View.GONE);
                binding.error.setVisibility(View.GONE);
            }

            @Override
            public void start(Call call, long totalBytes) {

            }

            @Override
            public void progress(Call call, long finishedBytes, long totalBytes) {
                // Views are touched only inside postOnUiThread, so callbacks can arrive on any
                // thread.
                ThreadUtil.postOnUiThread(() -> {
                    // The multiplication is done in long before the cast, so large files do not
                    // overflow; for example, 512 of 2048 bytes gives 25.
                    binding.progressBar.setProgress((int) (finishedBytes * 100 / totalBytes));
                });
            }

            @Override
            public void success(Call call, File file) {
                ThreadUtil.postOnUiThread(() -> {
                    // The installer launches at once, and the install button stays visible in case
                    // the user leaves the installer.
                    binding.install.setVisibility(View.VISIBLE);
                    if (!data.isForce_update()) {
                        binding.tvCancelUpdate.setVisibility(View.VISIBLE);
                    }
                    AppUtils.installApp(file);
                });
            }

            @Override
            public void fail(Call call, Exception e) {

                ThreadUtil.postOnUiThread(() -> {
                    // tvUpdate stays hidden after a failure, and reDownload calls download()
                    // again, which resets the views.
                    binding.reDownload.setVisibility(View.VISIBLE);
                    binding.error.setVisibility(View.VISIBLE);
                    if (!data.isForce_update()) {
                        binding.tvCancelUpdate.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }

    private File getFile() {
        ContextWrapper contextWrapper = new ContextWrapper(Utils.getContext().getApplicationContext());
        // Uses the app's own external files directory with a fixed file name, so every download
        // targets the same path.
        File rootFile = contextWrapper.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        return new File(rootFile, "ifarm.apk");
    }
}
