/*
 * Response whose data is a list of DataDialog records, each a flat set of string fields.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.libbase.base.BaseResponse

public class GgDialogResponse : BaseResponse() {
    /**
     * Every field starts non-null: the list is empty and each string is empty.
     */
    public var data: ArrayList<DataDialog> = ArrayList()

    public class DataDialog {
        public var h5Url: String = ""
        public var background: String = ""
        public var startTime: String = ""
        public var id: String = ""
        public var source: String = ""
        public var endTime: String = ""
        public var text: String = ""
        public var name: String = ""
        public var type: String = ""
        public var programId: String = ""
        public var activity_code: String = ""
        public var title: String = ""
        public var state: String = ""
    }
}
