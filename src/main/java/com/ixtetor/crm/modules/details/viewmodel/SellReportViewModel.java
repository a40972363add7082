/*
 * Backs a sales report detail screen. initData sets the month text and the total label, then
 * getSellReport fetches the report and fills the LiveData and ObservableField values the layout
 * binds to. The report is shown either by product or by month, and the radio group switches
 * between them through isProduct. Each view pages through its list six rows at a time with
 * productPage and monthPage. The click listeners move only the active view's index, and isShowPre
 * and isShowNext turn the indices and loaded data into arrow visibility.
 */
package com.ixtetor.crm.modules.details.viewmodel;

import android.app.Application;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.crm.R;
import com.ixtetor.crm.net.ApiService;
import com.ixtetor.crm.net.response.SellReportDetailResponse;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.LiveDataCallback;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;

public class SellReportViewModel extends BaseViewModel {
    public MutableLiveData<String> time = new MutableLiveData<>();
    public MutableLiveData<SellReportDetailResponse.Data> data = new MutableLiveData<>();
    public MutableLiveData<Boolean> isProduct = new MutableLiveData<>();
    public MutableLiveData<Integer> loadingCount = new MutableLiveData<>();
    public MutableLiveData<String> total = new MutableLiveData<>();

    public ObservableField<String> statement_month = new ObservableField<>();
    public ObservableField<String> statement_year = new ObservableField<>();
    public ObservableField<String> farmName = new ObservableField<>();
    public ObservableField<String> cvCode = new ObservableField<>();

    public BaseLiveData baseLiveData = new BaseLiveData();
    public SimpleDateFormat cnDateFormat = new SimpleDateFormat("yyyy年MM月");

    public SellReportViewModel(Application application) {
        super(application);
    }

    /**
     * `time` is expected as "yyyy年MM月" text, which getSellReport turns into the request month; if
     * it is null, the request is skipped.
     */
    public void initData(String statement_id, String time, String s_farm_id, String c_v_code) {
        this.time.setValue(time);
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // Calendar.MONTH is zero-based, so adding 1 gives the calendar month: in March MONTH is 2
        // and the label reads "累计到3月总提货量".
        int month = c.get(Calendar.MONTH);
        int i = month + 1;
        total.setValue("累计到" + i + "月总提货量");
        farmName.set("");
        cvCode.set("");
        isProduct.setValue(true);
        // The request is asynchronous, so both indices are set to 0 right after it is queued. This
        // gives the click listeners, which unbox getValue(), a value before the response arrives,
        // and the success callback later overwrites them.
        getSellReport(statement_id, s_farm_id, c_v_code);
        productPage.setValue(0);
        monthPage.setValue(0);
    }

    /**
     * 切换产品/月份视图
     */
    public RadioGroup.OnCheckedChangeListener onCheckedChangeListener = (group, checkedId) -> {
        // Any checked id other than R.id.product selects the month view.
        if (checkedId == R.id.product) {
            isProduct.setValue(true);
        } else {
            isProduct.setValue(false);
        }
    };
    //当前页码
    public MutableLiveData<Integer> productPage = new MutableLiveData<>();
    public MutableLiveData<Integer> monthPage = new MutableLiveData<>();


    /**
     * Neither listener clamps the index; isShowPre and isShowNext report INVISIBLE at the first
     * and last page of the active view.
     */
    public View.OnClickListener preOnClickListener = v -> {
        if (isProduct.getValue()) {
            productPage.setValue(productPage.getValue() - 1);
        } else {
            monthPage.setValue(monthPage.getValue() - 1);
        }
    };

    public View.OnClickListener nextOnClickListener = v -> {
        if (isProduct.getValue()) {
            productPage.setValue(productPage.getValue() + 1);
        } else {
            monthPage.setValue(monthPage.getValue() + 1);
        }
    };


    /**
     * Only the active view's index is read. INVISIBLE rather than GONE keeps the arrow's space, so
     * the row does not shift when it hides.
     */
    public int isShowPre(boolean isProduct, int productPage, int monthPage) {
        if (isProduct) {
            if (productPage > 0) {
                return View.VISIBLE;
            } else {
                return View.INVISIBLE;
            }
        } else {
            if (monthPage > 0) {
                return View.VISIBLE;
            } else {
                return View.INVISIBLE;
            }
        }
    }


    public int isShowNext(SellReportDetailResponse.Data data, boolean isProduct, int productPage, int monthPage) {
        if (isProduct) {
            if (data == null) {
                return View.INVISIBLE;
            }
            // (size + 5) / 6 is a ceiling division for six rows per page. For example, 13 items
            // give 18 / 6 = 3 pages (indices 0 to 2), so next hides on page 2; an empty list gives
            // 0 pages, and next stays hidden.
            int pageCount = (data.getStatement_feed_list().size() + 5) / 6;
            if (productPage >= pageCount - 1) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }
        } else {
            if (data == null) {
                return View.INVISIBLE;
            }
            int pageCount = (data.getStatement_month_list().size() + 5) / 6;
            if (monthPage >= pageCount - 1) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }
        }
    }

    public void getSellReport(String statement_id, String s_farm_id, String c_v_code) {
        // Without a month there is nothing to query, so no request is made.
        if (this.time.getValue() == null) {
            return;
        }

        // Turns "yyyy年MM月" into "yyyy-MM" by replacing 年 with a dash and dropping 月.
        String time = this.time.getValue().replace("年", "-").replace("月", "");

        Call<SellReportDetailResponse> sellReportDetail;

        // An id of "1" or an empty id selects the overload without a statement id; any other id is
        // sent along with the request.
        if (statement_id.equals("1") || statement_id.equals("")) {
            sellReportDetail = ApiService.Companion.getInstance().getSaleDetailedChart(time, s_farm_id, c_v_code);
        } else {
            sellReportDetail = ApiService.Companion.getInstance().getSaleDetailedChart(statement_id, time, s_farm_id, c_v_code);
        }
        sellReportDetail.enqueue(new LiveDataCallback<SellReportDetailResponse>(baseLiveData)
                .bindSmart()
                .bindDialog()
                .bindStateLayout()
                .doOnResponseSuccess((call, response) -> {
                    // The month view opens on its last page: 13 months give 3 pages and monthPage
                    // 2. An empty month list gives -1, which keeps both arrows hidden.
                    int pageCount = (response.getData().getStatement_month_list().size() + 5) / 6;
                    monthPage.setValue(pageCount - 1);
                    productPage.setValue(0);
                    // postValue delivers data on the main thread later, while the fields below are
                    // set at once.
                    data.postValue(response.getData());
                    farmName.set(response.getData().getUsername());
                    cvCode.set(" 客户代码：" + response.getData().getCv_code());
                    statement_month.set(response.getData().getStatement_month());
                    statement_year.set(response.getData().getStatement_year());
                    return null;
                }).doOnResponseCodeError((call, response) -> {
                    return null;
                }));
    }
}
