/*
 * Wraps RxJava timers that deliver their callbacks on the Android main thread. timer() runs an
 * action once after a delay, and interval() runs it again at each period. Both store their
 * subscription in the single mDisposable field, so cancel() stops whichever subscription started
 * last. Call cancel() when the owner goes away, so an interval does not keep running.
 */
package com.ixtetor.lib_base.service;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxTimer {

    /**
     * Holds only the latest subscription; an earlier one stays active but can no longer be
     * cancelled through this object.
     */
    private Disposable mDisposable;

    /**
     * milliseconds毫秒后执行next操作
     * @param milliseconds
     */
    public void timer(long milliseconds, final RxAction rxAction){
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    // Remembers this timer's own subscription, so onComplete can tell whether a
                    // newer timer or interval has replaced it in mDisposable.
                    private Disposable own;

                    @Override
                    public void onSubscribe(Disposable d) {
                        own=d;
                        mDisposable=d;
                    }

                    @Override
                    public void onNext(Long number) {
                        if(rxAction!=null){
                            rxAction.action(number);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This disposes whatever mDisposable holds now, which may be a newer
                        // subscription than the one that failed.
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        // Cancels only when this timer is still the current one; otherwise
                        // completing would dispose a newer timer or interval that replaced it.
                        if(mDisposable==own){
                            cancel();
                        }
                    }
                });
    }


    /**
     * intervals毫秒后执行next操作，此后每隔intervals毫秒继续执行操作
     * @param intervals
     * @param rxAction
     */
    public void interval(long intervals, final RxAction rxAction){
        Observable.interval(intervals, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposes the previous subscription before storing the new one, so only
                        // one interval from this object keeps ticking.
                        cancel();
                        mDisposable=d;
                    }

                    @Override
                    public void onNext(Long number) {
                        // number counts ticks from 0, so the first action after one period gets 0,
                        // the next gets 1, and so on.
                        if(rxAction!=null){
                            rxAction.action(number);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 取消订阅，防止内存泄漏
     */
    public void cancel(){
        // Safe to call repeatedly or before anything has started; it does nothing on null or on a
        // subscription that is already disposed.
        if(mDisposable!=null&&!mDisposable.isDisposed()){
            mDisposable.dispose();
        }
    }



    public interface RxAction{
        void action(long number);
    }
}
