/*
 * RxJava observer base for API calls. onNext routes each response entity by its error code: 0 goes
 * to onSuccess, 100100 to onTokenInvalid, and anything else to onFailing. onError maps the thrown
 * exception to an ExceptionReason and passes the matching fixed user message to onHttpException.
 * onRequestEnd runs at the start of both paths and again in onComplete, so on a normal finish a
 * subclass sees it twice.
 */
package com.ixtetor.lib_base.net.use;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.AppManager;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;
import com.google.gson.JsonParseException;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * <p>描述：BaseObserver, 用于处理返回的 Json 对象，无非两种状态: 成功/失败</p>
 * <ol>
 *     <li>成功则返回真正的数据对象{@link T}</li>
 *     <li>失败包括如下: {@link ExceptionReason}</li>
 *     <ul>
 *         <li>{@link ExceptionReason#BAD_NETWORK}网络问题</li>
 *         <li>{@link ExceptionReason#CONNECT_ERROR}连接问题</li>
 *         <li>{@link ExceptionReason#CONNECT_TIMEOUT}连接超时</li>
 *         <li>{@link ExceptionReason#PARSE_ERROR}数据解析错误</li>
 *         <li>{@link ExceptionReason#UNKNOWN_ERROR}未知错误</li>
 *     </ul>
 * </ol>
 */
public abstract class BaseObserver<T extends BaseResponseEntity> implements Observer<T> {
    /**
     * Several reasons share text: CONNECT_ERROR matches BAD_NETWORK, and PARSE_ERROR matches
     * UNKNOWN_ERROR, so users cannot tell those cases apart from the message.
     */
    private static final String BAD_NETWORK = "当前网络不可用，请检查网络设置";
    private static final String CONNECT_ERROR = "当前网络不可用，请检查网络设置";
    private static final String CONNECT_TIMEOUT = "服务器连接超时";
    private static final String PARSE_ERROR = "服务器开小差啦，请刷新重试~";
    private static final String UNKNOWN_ERROR = "服务器开小差啦，请刷新重试~";
    private static final String RESPONSE_RETURN_ERROR = "服务器开小差啦，请刷新重试~";


    public static final String QUIT_APP = "quit_app";
    public static final String TOKEN_INVALID_TAG = "token_invalid";

    @Override
    public void onSubscribe(Disposable d) {
        // 请求开始
        onRequestStart();
    }

    @Override
    public void onNext(T data) {
        // 请求接收到数据，因为不一定能成功，故需要再检测一次是否请求成功
        onRequestEnd();
        // A null entity is dropped silently, and no callback fires for it.
        if (data != null) {
            if (data.getError() == 0) {
                // Exceptions from onSuccess are caught and printed here, so they do not propagate
                // out of onNext.
                try {
                    onSuccess(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (data.getError() == 100100) {
                onTokenInvalid(data);
            } else {
                try {
                    onFailing(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 需要重写的方法，处理 token 失效（error 为 100100）的情况。
     */
    public abstract void onTokenInvalid(T data);

    /**
     * Ends the session in this order: logs out the stored user, signs off the analytics profile,
     * sets the needUpdate preference to true, closes the tracked Activities, and then opens the
     * /sign/Login route. Finishing Activities before navigating keeps the login page out of that
     * sweep.
     */
    public static void exitLogin() {
        UserInfoManager.getInstance().logout();
        MobclickAgent.onProfileSignOff();
        SharedPreferencesUtil.putBoolean(Utils.getContext(), "needUpdate",
                true);
        // 关闭全部 Activity 后跳转登录页
        AppManager.getAppManager().finishAllActivity();
        ARouter.getInstance()
                .build("/sign/Login")
                .navigation();

    }

    /**
     * 需要重写的方法，处理请求返回成功的数据。
     */
    public abstract void onSuccess(T data);

    @Override
    public void onError(Throwable e) {
        // 请求异常，结束请求
        e.printStackTrace();
        onRequestEnd();


        //处理网络与解析异常
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
    }

    /**
     * Turns a reason into its fixed message constant. The default branch means any reason without
     * its own case still yields the UNKNOWN_ERROR text.
     */
    private void onException(ExceptionReason reason) {
        switch (reason) {
            case CONNECT_ERROR:
                onHttpException(CONNECT_ERROR);
                break;
            case CONNECT_TIMEOUT:
                onHttpException(CONNECT_TIMEOUT);
                break;
            case BAD_NETWORK:
                onHttpException(BAD_NETWORK);
                break;
            case PARSE_ERROR:
                onHttpException(PARSE_ERROR);
                break;
            case UNKNOWN_ERROR:
            default:
                onHttpException(UNKNOWN_ERROR);
                break;
        }
    }

    /**
     * 需要重写的方法，处理网路中断或解析错误。
     */
    public abstract void onHttpException(String msg);

    /**
     * After a normal onNext, this runs onRequestEnd a second time.
     */
    @Override
    public void onComplete() {
        // 请求结束
        onRequestEnd();
    }

    /**
     * 自定义结果失败后的处理，如自定义Toast的样式等。
     *
     * @param data 回调返回的数据
     */
    public void onFailing(T data) {
        // Shows the server's msg as a short Toast. TextUtils.isEmpty treats both null and "" as
        // empty, and either falls back to the generic text. Because onNext wraps this call in a
        // try/catch, a failure here is only printed.
        String msg = data.getMsg();
        if (TextUtils.isEmpty(msg)) {
            Toast.makeText(Utils.getContext(),
                    "服务器开小差啦，请刷新重试~", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(Utils.getContext(),msg,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 当请求接口遇到错误时，对http错误进行分类。
     */
    public enum ExceptionReason {
        PARSE_ERROR,
        BAD_NETWORK,
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        UNKNOWN_ERROR,//未知错误
    }

    /**
     * 请求开始时调用。
     */
    private void onRequestStart() {
    }

    /**
     * 请求结束时，有时页面需要结束一个加载动画，可以重写本方法。
     */
    public void onRequestEnd() {
    }
}
