/*
 * Backs the login page, which has phone-number and code fields, an SMS code request with a 60-step
 * countdown, and a login request. getVerifyCode validates the number and calls sendSms. When the
 * result's error is 0, it flips isVerifyCodeClickable and starts countDown, which writes a seconds
 * label into uc.verifyCode and flips the flag back when it finishes. login validates both fields,
 * shows a dialog and calls the login endpoint. On a non-null response it stores the user data,
 * routes to the main page and finishes. Requests run on the io scheduler and deliver results on
 * the main thread, so the callbacks can use setValue.
 */
package com.ixtetor.sign.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingAction;
import com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.lib_base.response.LoginResponse;
import com.ixtetor.lib_base.response.SendSmsResponse;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

//登录页viewModel
public class LoginViewModel extends BaseViewModel {
    //手机号
    public ObservableField<String> userName = new ObservableField<>("");
    //验证码
    public ObservableField<String> password = new ObservableField<>("");
    // 界面变化监听器
    public UIChangeObservable uc = new UIChangeObservable();

    //验证码相关的界面状态
    public class UIChangeObservable {
        /**
         * While counting, this holds labels from "60 秒" down to "1 秒", then "获取验证码" once the
         * countdown completes. It is not written before the first countdown starts.
         */
        public MutableLiveData<String> verifyCode = new MutableLiveData<>();       // 验证码
        public MutableLiveData<Boolean> isVerifyCodeClickable = new MutableLiveData<>();     // 验证码是否可用

        public UIChangeObservable() {
            // Starting at false keeps the two negations of this flag from unboxing null. It is
            // true from a successful send until the countdown completes.
            isVerifyCodeClickable.setValue(false);
        }
    }

    // 登录点击事件
    public BindingCommand<Void> loginOnClickCommand = new BindingCommand(new BindingAction() {
        // A click on the bound view runs login(), which does all of its own validation, so nothing
        // is checked here.
        @Override
        public void call() {
            login();
        }
    });

    //发送验证码
    public void getVerifyCode() {
        // The first check that fails shows a toast and sends nothing. Only emptiness and a length
        // of exactly 11 characters are checked; for example, a 10-character entry gets the format
        // toast.
        if(TextUtils.isEmpty(userName.get())){
            ToastUtils.showShort("请输入账号！");
            return;
        }
        if (userName.get().length() != 11) {
            ToastUtils.showShort("手机号格式错误,请填写正确手机号");
        } else {
            // The request is subscribed on the io scheduler and observed on the main thread, which
            // the setValue calls in the callbacks rely on.
            RetrofitService.getInstance().sendSms(userName.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<SendSmsResponse>() {
                        @Override
                        public void onSuccess(SendSmsResponse response) {
                            if (response != null) {
                                // An error of 0 means the code was sent. Any other value shows the
                                // server message and leaves the flag and countdown untouched. A
                                // null response shows nothing.
                                if (response.getError() == 0) {
                                    uc.isVerifyCodeClickable.setValue(!uc.isVerifyCodeClickable.getValue());
                                    // Each successful send starts a new interval and stores it in
                                    // mDisposable.
                                    countDown();
                                    ToastUtils.showShort("验证码发送成功");
                                } else {
                                    ToastUtils.showShort(response.getMsg());
                                }
                            }
                        }

                        @Override
                        public void onHttpException(String message) {
                            ToastUtils.showShort(message);
                        }

                        @Override
                        public void onFailing(SendSmsResponse response) {
                            ToastUtils.showShort(response.getMsg());
                        }

                        // A token-invalid result is ignored, with no toast and no state change.
                        @Override
                        public void onTokenInvalid(SendSmsResponse response) {

                        }
                    });
        }
    }

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 倒计时器
     */
    private Disposable mDisposable;

    /**
     * intervalRange(0, 60, 0, 1, SECONDS) emits the values 0 through 59, the first at once and
     * then one per second. The label is 60 minus the value, so 0 gives "60 秒" and 59 gives "1 秒";
     * completion then restores the prompt text.
     */
    private void countDown() {
        //60秒倒计时，每秒在主线程更新一次
        mDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        uc.verifyCode.setValue((60 - aLong) + " 秒");
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Reverses the flip made in getVerifyCode, so the flag goes back to false
                        // after each full countdown.
                        uc.isVerifyCodeClickable.setValue(!uc.isVerifyCodeClickable.getValue());
                        uc.verifyCode.setValue("获取验证码");
                    }
                })
                .subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the interval so it no longer writes LiveData after destruction. The null
        // check covers the case where no code was ever sent.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    //登录
    public void login() {
        // Checks run in this order: empty number, empty code, number length 11, code length 6. For
        // example, "13800138000" with "12345" passes the first three and gets the code-format
        // toast.
        if(TextUtils.isEmpty(userName.get())){
            ToastUtils.showShort("请输入账号！");
            return;
        }
        if(TextUtils.isEmpty(password.get())){
            ToastUtils.showShort("请输入验证码！");
            return;
        }
        if (userName.get().length() != 11) {
            ToastUtils.showShort("手机号格式错误,请填写正确手机号");
        } else if(password.get().length() != 6){
            ToastUtils.showShort("验证码格式错误,请填写正确验证码");
        } else {
            // The dialog appears only after validation passes. onSuccess, onHttpException and
            // onFailing each dismiss it.
            showDialog();
            RetrofitService.getInstance().login(userName.get(),password.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<LoginResponse>() {
                        @Override
                        public void onSuccess(LoginResponse response) {
                            dismissDialog();
                            // On a null response the dialog closes and the page stays open with no
                            // message.
                            if (response != null) {
                                //登录成功  更新缓存信息
                                UserInfoManager.getInstance().loginSuccess(response);
                                // 进入主页
                                ARouter.getInstance().build("/enter2/main").navigation();
                                // The user data is stored before navigating, and finish() comes
                                // last so the login page closes after the main page has been
                                // requested.
                                finish();
                            }
                        }

                        @Override
                        public void onHttpException(String message) {
                            dismissDialog();
                            ToastUtils.showShort(message);
                        }

                        @Override
                        public void onFailing(LoginResponse response) {
                            dismissDialog();
                            ToastUtils.showShort(response.getMsg());
                        }

                        @Override
                        public void onTokenInvalid(LoginResponse response) {

                        }
                    });
        }
    }

}
