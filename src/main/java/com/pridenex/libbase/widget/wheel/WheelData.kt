/*
 * Holds the choices for a picker with up to three linked columns: option2 and option3 nest lists
 * one and two levels deeper than option1. It also holds the default indices, a label function, a
 * selection callback and a click hook. The holder keeps only a weak reference to the refresh
 * action, so refresh silently does nothing once that action is collected or if it was never set.
 */
package com.pridenex.libbase.widget.wheel

import android.view.View
import com.zenvolio.basic.armor.ObservableArrayListPro
import java.lang.ref.WeakReference

class WheelData<T> {

     var adapter: ((T)-> String)? = null

     var option1: ObservableArrayListPro<T> = ObservableArrayListPro()
     var default1 = 0
     var default2 = 0
     var default3 = 0
     val option2: ObservableArrayListPro<List<T>> = ObservableArrayListPro()
     val option3: ObservableArrayListPro<List<List<T>>> = ObservableArrayListPro()
     var onSelectedListener:((T, T, T)-> Unit)? = null
     var clickListener: ((View)-> Unit)? = null

     /**
      * The weak reference lets the holder outlive whoever registered the action without keeping
      * that action alive.
      */
     private var refreshActionReference : WeakReference<(()->Unit)?>? = null

     fun refresh(){
          refreshActionReference?.get()?.invoke()
     }

     fun setRefreshAction(refreshAction:(()->Unit)){
          refreshActionReference = WeakReference(refreshAction)
     }

}
