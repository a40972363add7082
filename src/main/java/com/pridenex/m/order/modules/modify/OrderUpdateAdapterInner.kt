/*
 * Binds each product of an order being edited to a row that shows its price and quantity, takes a
 * new unit price and, when the product offers price types, lets the user pick a reason from a
 * bottom wheel popup. While typing, a TextWatcher only reformats the text. The typed value reaches
 * update_price when the field loses focus or a reason is confirmed: changeContent then checks it
 * against the red line price and may restore the base price. Edits are written straight into the
 * given list, and the listener then receives that whole list. Fields such as lastP, reasonNames
 * and the popup selection state are shared by all rows, and reasonNames is keyed by adapter
 * position.
 */
package com.pridenex.m.order.modules.modify

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.libbase.utils.FormatUtil
import com.pridenex.libbase.utils.toast
import com.pridenex.m.order.R
import com.contrarywind.view.WheelView

/**
 * Changes the list it is given in place: binding and editing set update_price, update_price_type
 * and button_status on its items, so the caller reads the results back from that same list.
 */
class OrderUpdateAdapterInner(
    private val context: Context,
    private val data: List<ModifyListBeanNew.ProductListsNew>,
) :
    RecyclerView.Adapter<OrderUpdateAdapterInner.OrderHodel>() {
    var inflater: LayoutInflater = LayoutInflater.from(context)
    var picker: OptionsPickerView<String>? = null
    val commodityOption = BindingAdapter.OptionData()

    /**
     * Options of the row whose reason picker was opened last. priceTypeLabels holds the text
     * labels of those that have one, in their order, for the wheel.
     */
    var priceTypeOptions: ArrayList<ModifyListBeanNew.UpdatePriceTypeSelectBean> = ArrayList();
    var priceTypeLabels: ArrayList<String> = ArrayList();

    /**
     * Holds the text that changeContent last read from a price field; each call overwrites it.
     */
    var toString: String = ""
    /**
     * Set to the row whose reason popup was opened and reset to -1 when a price field is touched;
     * only the focus listener reads it.
     */
    var lastP = -1

    /**
     * Reason label confirmed in the popup for each adapter position. A key being present also
     * stops onBindViewHolder from resetting that row's update_price_type to "2".
     */
    private val reasonNames = HashMap<Int, String>()

    /**
     * Looked up from the context on each access rather than cached.
     */
    private val inputMethodManager: InputMethodManager
        get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


    //显示软键盘
    fun showSoftKeyboard(editText: EditText) {
        editText.requestFocus()
        inputMethodManager.showSoftInput(editText, 2)
    }

    //隐藏软键盘
    fun hideSoftKeyboard(view: View) {
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHodel {
        val view: View =
            inflater.inflate(R.layout.order_modify_item_money_new_item, parent, false)
        // The view is inflated with attachToRoot false because the RecyclerView attaches the row
        // itself.
        return OrderHodel(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * Holders are reused across positions, so every view state, listener and watcher is set again
     * here rather than kept from the previous item.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: OrderHodel, position: Int) {
        if (data[position] == null) {
            return
        }

        Glide.with(context)
            .load(data[position].product_thumb_img)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(4)))
            .into(holder.orderModifyImg)
        if (data[position].delivery_date_type == "1") {
            holder.orderModifyDrd.visibility = View.VISIBLE
        } else {
            holder.orderModifyDrd.visibility = View.GONE
        }
        holder.name.text = data[position].product_name
        // Weighed products show their price per weight_unit and their quantity as "x" + weight_num
        // + weight_unit + "【" + product_number + unit + "】". The hint is the base price that the
        // field falls back to.
        if (data[position].is_weight == true) {
            holder.orderModifyPriceText.text = "基础单价"
            holder.modifyPrice.text =
                "¥" + FormatUtil.formatDecimal("" + data[position].weight_price) + "/" + data[position].weight_unit
            holder.orderModifyNum.text =
                "x" + FormatUtil.formatDecimal("" + data[position].weight_num) + data[position].weight_unit + "【" + FormatUtil.formatDecimal(
                    "" + data[position].product_number
                ) + data[position].unit + "】"
            holder.price.hint = FormatUtil.formatDecimal("" + data[position].weight_price)
            holder.MmdifyPriceTextCompany.text = "/" + data[position].weight_unit
        } else {
            holder.orderModifyPriceText.text = "售卖单价"
            holder.modifyPrice.text =
                "¥" + FormatUtil.formatDecimal("" + data[position].price) + "/" + data[position].unit
            holder.orderModifyNum.text =
                "x" + FormatUtil.formatDecimal("" + data[position].product_number) + data[position].unit + "【" + FormatUtil.formatDecimal(
                    "" + data[position].product_number
                ) + data[position].unit + "】"
            holder.price.hint = FormatUtil.formatDecimal("" + data[position].price)
            holder.MmdifyPriceTextCompany.text = "/" + data[position].unit
        }
// -----------选价格类型
        if (!data[position].update_price_type_select.isEmpty() && data[position].update_price_type_select.size >= 0) {

            holder.orderModifyReason.visibility = View.VISIBLE
            // A row with no recorded reason shows the default label 议价 and gets update_price_type
            // "2" to match. After a reason is confirmed, its stored label is shown on every later
            // bind and the type is left as set.
            holder.orderModifyTxtReason.text = reasonNames[position] ?: "议价"

            if (!reasonNames.containsKey(position)) {
                data[position].update_price_type = "2"
            }

            holder.orderModifyReasonLL.setOnClickListener {
                // Clicks are disabled for one second, so a quick double tap cannot open a second
                // popup over the first.
                holder.orderModifyReasonLL.setClickable(false)
                // 修改原因点击事件
                hideSoftKeyboard(holder.price)
                lastP = position
                Log.i("mlmlml", "修改原因点击事件: $position")
                showPopwindow(holder.orderModifyReasonLL, holder, position)

                // 一秒内防止重复点击
                holder.orderModifyReasonLL.postDelayed(
                    { holder.orderModifyReasonLL.setClickable(true) }, 1000)


            }

        } else {
            // With no price types offered, the reason row is hidden and update_price_type is
            // cleared.
            holder.orderModifyReason.visibility = View.GONE

            data[position].update_price_type = ""
        }
// -----------选价格类型


        data[position].button_status = true
        listener?.onItemStateChanged(true, data)


        holder.price.isFocusable = false
        holder.price.setFocusableInTouchMode(false)
        (holder.price.tag as? TextWatcher)?.let { holder.price.removeTextChangedListener(it) }
        holder.price.tag = null
        holder.price.setText("")



        // A value of "2" disables the field, shows the tip and fixes update_price to the base
        // price: weight_price for weighed products, price otherwise.
        if (data[position].is_sap_control_material_and_got_price == "2"
        ) {


            holder.price.isClickable = false
            holder.price.isEnabled = false
            holder.price.isFocusable = false
            holder.price.setFocusableInTouchMode(false)


            holder.orderModifyTips.visibility = View.VISIBLE
            holder.orderModifyTips.text = "未获取到商品的红线价"
            data[position].update_price = ""

            if (data[position].is_weight == true) {
                holder.price.hint = FormatUtil.formatDecimal("" + data[position].weight_price)

                data[position].update_price =
                    FormatUtil.formatDecimal("" + data[position].weight_price)
            } else {
                holder.price.hint = FormatUtil.formatDecimal("" + data[position].price)

                data[position].update_price = FormatUtil.formatDecimal("" + data[position].price)
            }
        } else {
            holder.price.isClickable = true
            holder.price.isEnabled = true
            holder.orderModifyTips.visibility = View.GONE
            // A stored price equal to the hint stays out of the field, so the hint shows. For
            // example, with a hint of 12.5, update_price "12.5" leaves the field empty, while "11"
            // puts 11 in it.
            if (!data[position].update_price.isNullOrEmpty()) {
                if (data[position].update_price != holder.price.hint.toString()) {
                    holder.price.setText(data[position].update_price)
                }
            } else if (data[position].is_weight == true) {
                holder.price.hint = FormatUtil.formatDecimal("" + data[position].weight_price)

                data[position].update_price =
                    FormatUtil.formatDecimal("" + data[position].weight_price)
            } else {
                holder.price.hint = FormatUtil.formatDecimal("" + data[position].price)

                data[position].update_price = FormatUtil.formatDecimal("" + data[position].price)
            }


            //--------------点击弹出键盘 开始
            holder.price.setOnTouchListener { v, event ->
                lastP = -1
                // The touch listener returns true for every event, so the EditText's own touch
                // handling never runs. On finger up the field is made focusable, and the delayed
                // showSoftKeyboard asks for focus again once it can take it.
                if (event.action == MotionEvent.ACTION_UP) {
                    holder.price.requestFocus()
                    holder.price.isFocusable = true
                    holder.price.setFocusableInTouchMode(true)
                    holder.itemView.postDelayed(
                        { showSoftKeyboard(holder.price) },
                        200
                    )
                }
                true
            }

            // 只允许输入带小数的数字
            holder.price.inputType =
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL.toInt()
            // Only digits and dots can be typed; a second dot is not blocked here.
            holder.price.keyListener = DigitsKeyListener.getInstance("0123456789.")
            // 数字文本变化监听
            val priceWatcher = object : TextWatcher {
                // afterTextChanged rewrites the text itself, which fires this watcher again; the
                // flag makes that nested call return at once.
                var isUpdating = false
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                @SuppressLint("SetTextI18n")
                override fun afterTextChanged(editable: Editable?) {
                    val typedPrice = editable.toString()

                    if (isUpdating) {
                        return
                    }
                    isUpdating = true

                    // Clearing the field sets update_price back to the base price but leaves the
                    // text empty, so the hint shows.
                    if (typedPrice.isNullOrEmpty()) {

                        if (data[position].is_weight == true) {
                            holder.price.hint =
                                FormatUtil.formatDecimal("" + data[position].weight_price)

                            data[position].update_price =
                                FormatUtil.formatDecimal("" + data[position].weight_price)
                        } else {
                            holder.price.hint = FormatUtil.formatDecimal("" + data[position].price)

                            data[position].update_price =
                                FormatUtil.formatDecimal("" + data[position].price)
                        }
                    } else {
                        // Non-empty text is rewritten through FormatUtil.inputNumLogic and put
                        // back with the cursor at the end. update_price is not touched here;
                        // changeContent sets it later.
                        val processValue = FormatUtil.inputNumLogic(typedPrice)
                        editable?.replace(0, editable.length, processValue)
                        holder.price.setText(editable)
                        holder.orderModifyTips.setVisibility(View.GONE)
                        holder.price.setSelection(
                            holder.price.text?.length ?: 0
                        )
                    }
                    isUpdating = false

                }
            }
            holder.price.addTextChangedListener(priceWatcher)
            // The watcher is kept in the tag so that the next bind of this holder can detach it.
            holder.price.tag = priceWatcher
            // 焦点变化监听
            holder.price.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->

                if (lastP != -1 && lastP != position) {
                    // Both branches call changeContent when focus is lost, so lastP does not
                    // change the outcome.
                    if (!hasFocus) {
                        changeContent(holder, position)
                    }
                } else {
                    if (!hasFocus){

                        changeContent(holder, position)
                    }

                }
            }
            // 完成按钮回车
            holder.price.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    // 隐藏软件盘操作
                    v.clearFocus()
                    // The v.clearFocus() above has already fired the focus listener, so the price
                    // is checked before the keyboard hides. Returning true stops the default Done
                    // handling.
                    hideSoftKeyboard(holder.price)

                    true
                } else {
                    false
                }
            }

            //--------------点击弹出键盘 结束
        }


        //----------价格审批 开始
        if (
            data[position].is_check_red_line_price!!.length > 0 && data[position].is_check_red_line_price == "1"
        ) {
            // Both red line views show only when is_check_red_line_price is "1"; the !! above
            // throws if that field is null.
            holder.orderModifyRedPrice.visibility = View.VISIBLE
            holder.orderModifyRedPriceT.visibility = View.VISIBLE

            if (!data[position].show_red_price_off_tips.isNullOrEmpty()
            ) {
                // A ready-made tip from the item takes precedence over the formatted red line
                // price.
                holder.orderModifyRedPriceT.text = data[position].show_red_price_off_tips

            } else {
                if (data[position].is_weight == true) {
                    holder.orderModifyRedPriceT.text =
                        "¥" + FormatUtil.formatDecimal("" + data[position].red_line_price) + "/" + data[position].weight_unit
                } else {
                    holder.orderModifyRedPriceT.text =
                        "¥" + FormatUtil.formatDecimal("" + data[position].red_line_price) + "/" + data[position].unit
                }
            }

        } else {

            holder.orderModifyRedPrice.visibility = View.GONE
            holder.orderModifyRedPriceT.visibility = View.GONE

        }
        //----------价格审批 结束
    }

    /**
     * Runs when a price field loses focus and after a reason is confirmed. It decides the final
     * update_price for the row, and every path ends by setting button_status true and notifying
     * the listener.
     */
    private fun changeContent(holder: OrderHodel, position: Int) {



        toString = ""
        toString = holder.price.text.toString()

        // Only values of at least 0.01 are checked against the red line. For example, "0" or
        // "0.001" goes to the else branch and the base price is restored.
        if (toString.length > 0 && toString.toDouble() >= 0.01) {

            //-----------------------------商品是否控价检测 开始
            if (data[position].is_check_red_line_price == "1") {

                // ---------商品控价 开始
                if (data[position].update_price_can_low_than_red_line == "1"
                ) {
                    // 可以低于红线价

                    if (toString.toDouble() < data[position].red_line_price!!.toDouble()) {
                        // Going below the red line is allowed here: the user only gets a toast,
                        // and the typed price is kept.
                        toast("低于红线价")

                        holder.orderModifyTips.visibility = View.GONE
                        data[position].button_status = true
                        listener?.onItemStateChanged(true, data)

                        data[position].update_price =
                            FormatUtil.formatDecimal(toString)

                    } else {

                        data[position].update_price =
                            FormatUtil.formatDecimal(toString)

                        data[position].button_status = true
                        listener?.onItemStateChanged(true, data)
                    }
                } else {

                    if (toString.toDouble() < data[position].red_line_price!!.toDouble()) {
                        // Example: with red_line_price 10 and "8" typed, the toast shows and both
                        // the field and update_price go back to the base price, such as 12.
                        toast("不可低于红线价")

                        // 低于红线价时恢复为原价
                        if (data[position].is_weight == true) {
                            // This setText also runs the row's watcher, which reformats the
                            // restored text.
                            holder.price.setText(FormatUtil.formatDecimal("" + data[position].weight_price))

                            data[position].update_price =
                                FormatUtil.formatDecimal("" + data[position].weight_price)
                        } else {
                            holder.price.setText(FormatUtil.formatDecimal("" + data[position].price))

                            data[position].update_price =
                                FormatUtil.formatDecimal("" + data[position].price)
                        }

                        data[position].button_status = true
                        listener?.onItemStateChanged(true, data)


                    } else {

                        data[position].update_price =
                            FormatUtil.formatDecimal(toString)

                        data[position].button_status = true
                        listener?.onItemStateChanged(true, data)
                    }
                }
                // ---------商品控价 结束

            } else {

                holder.orderModifyTips.setVisibility(View.GONE)

                data[position].update_price =
                    FormatUtil.formatDecimal(toString)

                data[position].button_status = true
                listener?.onItemStateChanged(true, data)
            }
            //-----------------------------商品是否控价检测 结束
        } else {
            // The base price is written to both the hint and the text, so the field shows it
            // explicitly instead of staying empty.
            data[position].update_price = ""

            if (data[position].is_weight == true) {
                holder.price.hint = FormatUtil.formatDecimal("" + data[position].weight_price)
                holder.price.setText(
                    FormatUtil.formatDecimal(
                        "" + data[position].weight_price
                    )
                )

                data[position].update_price =
                    FormatUtil.formatDecimal("" + data[position].weight_price)
            } else {
                holder.price.hint = FormatUtil.formatDecimal("" + data[position].price)
                holder.price.setText(FormatUtil.formatDecimal("" + data[position].price))

                data[position].update_price =
                    FormatUtil.formatDecimal("" + data[position].price)
            }

            data[position].button_status = true
            listener?.onItemStateChanged(true, data)
        }
    }

    //popwindow标签选择
    var popupWindow: PopupWindow? = null
    var contentView: View? = null
    var isScroll: Boolean = false
    var name: String = ""
    var key: String = ""

    /**
     * Fills the shared option and label lists from this row, builds a new full-screen popup with a
     * wheel, and on OK writes the chosen price type and label into the row.
     */
    fun showPopwindow(it: View, holder: OrderHodel, position: Int) {
        // Reset on each opening, so key and name from an earlier popup are used only if the wheel
        // is scrolled again this time.
        isScroll = false
        priceTypeLabels.clear();
        priceTypeOptions = data[position].update_price_type_select
        for (priceType in priceTypeOptions) {
            priceType.text?.let { priceTypeLabels.add(it) }

        }

        contentView =
            LayoutInflater.from(context).inflate(R.layout.order_modify_item_money_new_pop, null)
        popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            true
        )
        val wheelView = contentView?.findViewById<WheelView>(R.id.wheelView)
        wheelView?.setCyclic(false)
        wheelView?.setItemsVisibleCount(4)

        wheelView?.setTextColorCenter(context.resources.getColor(com.pridenex.libbase.R.color.base_font_blue))
        wheelView?.setTextColorOut(context.resources.getColor(com.pridenex.libbase.R.color.font_gray_light))
        wheelView?.setTextSize(21f)
        wheelView?.setLineSpacingMultiplier(2.6f)

        // map gives the wheel adapter its own copy of the labels, so later clearing of
        // priceTypeLabels does not change it.
        wheelView?.setAdapter(ArrayWheelAdapter(priceTypeLabels.map { it }))
        wheelView?.setOnItemSelectedListener { index: Int ->
            isScroll = true
            // Options without text were left out of the labels, so the same filter is applied here
            // to keep the wheel index aligned with the option it shows.
            val picked = priceTypeOptions.filter { it.text != null }[index]
            key = "${picked.value}"
            name = "${picked.text}"
        }
        val out = contentView?.findViewById<View>(R.id.out)
        // The backdrop is partly transparent, and tapping it closes the popup like cancel does.
        out?.alpha = (0.6).toFloat()
        val cancel = contentView?.findViewById<ImageView>(R.id.cancel)
        val ok = contentView?.findViewById<TextView>(R.id.ok)
        popupWindow!!.isFocusable = true
        //设置背景
        popupWindow!!.setBackgroundDrawable(BitmapDrawable())


        // Touches outside do not dismiss the popup; the full-screen backdrop handles closing
        // instead.
        popupWindow!!.isOutsideTouchable = false
        popupWindow!!.isTouchable = true
        //设置动画
        popupWindow!!.setAnimationStyle(R.style.mypopwindow_anim_style)
        //设置显示位置
        popupWindow!!.showAtLocation(it, Gravity.BOTTOM, 0, 0)
        ok?.setOnClickListener {
            hideSoftKeyboard(holder.price)

            popupWindow!!.dismiss()
            // Confirming without scrolling stores type "1" with the fixed label 大日龄, not the
            // values of any option in the list.
            if (isScroll == false) {

                data[position].update_price_type = "1"

                holder.orderModifyTxtReason.text = "大日龄"
            } else {
                data[position].update_price_type = key

                holder.orderModifyTxtReason.text = name
            }
            // The label is remembered by position so later binds keep showing it. changeContent
            // then checks the current text of the field again.
            reasonNames[position] = holder.orderModifyTxtReason.text.toString()
            changeContent(holder, position)
        }
        cancel?.setOnClickListener {
            popupWindow!!.dismiss()
        }
        out?.setOnClickListener {
            popupWindow!!.dismiss()
        }
    }

    /**
     * Only one listener is kept; setting a new one replaces the previous one.
     */
    private var listener: OnItemStateChangedListener? = null

    interface OnItemStateChangedListener {
        /**
         * In this adapter submitStatus is always true, and statusData is the adapter's own list,
         * not a copy.
         */
        fun onItemStateChanged(
            submitStatus: Boolean,
            statusData: List<ModifyListBeanNew.ProductListsNew>
        )
    }

    fun setOnItemStateChangedListener(listener: OnItemStateChangedListener) {
        this.listener = listener
    }

    /**
     * requireViewById throws if the row layout lacks any of these ids, so a layout change shows up
     * when the holder is created.
     */
    class OrderHodel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var orderModifyImg: ImageView = itemView.requireViewById(R.id.orderModifyImg)
        var orderModifyDrd: TextView = itemView.requireViewById(R.id.orderModifyDrd)
        var name: TextView = itemView.requireViewById(R.id.orderModifyName)
        var orderModifyPriceText: TextView = itemView.requireViewById(R.id.orderModifyPriceText)
        var modifyPrice: TextView = itemView.requireViewById(R.id.orderModifyPrice)
        var orderModifyNum: TextView = itemView.requireViewById(R.id.orderModifyNum)
        var orderModifyReason: LinearLayout = itemView.requireViewById(R.id.orderModifyReason)
        var orderModifyReasonLL: LinearLayout = itemView.requireViewById(R.id.orderModifyReasonLL)
        var orderModifyTxtReason: TextView = itemView.requireViewById(R.id.orderModifyTxtReason)
        var price: EditText = itemView.requireViewById(R.id.orderModifyPriceEdit)
        var MmdifyPriceTextCompany: TextView =
            itemView.requireViewById(R.id.orderModifyPriceTextCompany)
        var orderModifyTips: TextView = itemView.requireViewById(R.id.orderModifyTips)

        // 价格审批
        var orderModifyRedPrice: TextView = itemView.requireViewById(R.id.orderModifyRedPrice)
        var orderModifyRedPriceT: TextView = itemView.requireViewById(R.id.orderModifyRedPriceT)
    }
}
