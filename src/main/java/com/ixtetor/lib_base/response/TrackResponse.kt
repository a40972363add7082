/*
 * Models a track reply as a tree of mutable, serializable holders. TrackResponse carries one Data,
 * whose arrays hold raw trajectory points, start and stop markers, stop records, two kinds of
 * visit records and timeline events. Every value, including coordinates, times and durations, is
 * kept as a String with an empty-string default, and every list defaults to empty, so each class
 * can be built with no arguments and then filled field by field. TimelineEvent nests further
 * TimelineEvents in visit_list, and its getGroupId ties a nested visit to its parent through
 * stop_id.
 */
package com.ixtetor.lib_base.response

import com.ixtetor.lib_base.net.revert.BaseResponseEntity
import java.io.Serializable

/**
 * Implementing Serializable works only because every type reachable from data is Serializable too;
 * a field of a non-Serializable type would make Java serialization of the whole reply throw
 * NotSerializableException.
 */
class TrackResponse : BaseResponseEntity(), Serializable {
    /**
     * Starts as an empty Data rather than null, so callers can read data.tra_list and the other
     * arrays without a null check even when nothing was filled in.
     */
    var data: Data = Data()

    /**
     * The generated equals and hashCode compare Array properties by reference, not by contents,
     * and copy() shares the same arrays. Two Data values with identical points therefore count as
     * different, and a copy's arrays alias the original's.
     */
    data class Data(
        var distance: String = "",
        var trajectory_time: String = "",
        var conf_start_time: String = "",
        var conf_end_time: String = "",
        var kilometer: String = "",
        var online_time: String = "",
        var work: String = "",
        var gap_time: String = "",
        var show_open: String = "",
        var tra_list: Array<Trajectory> = arrayOf(),
        var start_tra_list: Array<StartStopTraListConcatenation> = arrayOf(),
        var stop_tra_list: Array<StopListConcatenation> = arrayOf(),
        var different_visit_list: Array<DifferentVisitTrajectory> = arrayOf(),
        var field_visit_list: Array<FieldVisitTrajectory> = arrayOf(),
        var timeline_list: Array<TimelineEvent> = arrayOf(),
        var timeline: Array<TimelineEvent> = arrayOf()
    ) : Serializable

    /**
     * One sampled position; lat and lng stay strings, so any arithmetic needs parsing first, and
     * parsing the empty default as a number throws NumberFormatException.
     */
    data class Trajectory(
        var lat: String = "",
        var lng: String = "",
        var offline_flag: String = "",
        var gps_time: String = ""
    ) : Serializable

    data class StartStopTraListConcatenation(
        var id: String = "",
        var gps_time: String = "",
        var lng: String = "",
        var lat: String = "",
        var address: String = "",
        var offline_flag: String = "",
        var stop_time_str: String = "",
        var stop_time_duration: String = "",
        var stop_time_second: String = "",
        var stop_gps_time: String = "",
        var type: String = ""
    ) : Serializable

    /**
     * Carries a mutable isSelected flag that takes part in equals because it is a constructor
     * property. Its visit_list is an Array of TimelineEvent, whereas TimelineEvent's own
     * visit_list is a List.
     */
    data class StopListConcatenation(
        var id: String = "",
        var username: String = "",
        var lng: String = "",
        var lat: String = "",
        var gps_time: String = "",
        var address: String = "",
        var stop_time_str: String = "",
        var stop_time_duration: String = "",
        var stop_time_second: String = "", // 数字 秒
        var stop_gps_time: String = "",
        var type: String = "",
        var num: String = "",
        var stop_time_second_format: String = "",
        var battery: String = "",
        var isSelected: Boolean = false,
        var visit_list: Array<TimelineEvent> = arrayOf() //  多个业代拜访信息
    ) : Serializable

    /**
     * Has the same eighteen fields, names and defaults as FieldVisitTrajectory, yet the two are
     * distinct types, so neither can be assigned to the other and a field added to one is absent
     * from the other.
     */
    data class DifferentVisitTrajectory(
        var id: String = "",
        var stop_id: String = "",
        var username: String = "",
        var lng: String = "",
        var lat: String = "",
        var type: String = "",
        var gps_time: String = "",
        var create_by: String = "",
        var address: String = "",
        var stop_time_str: String = "",
        var stop_time_duration: String = "",
        var stop_time_second_format: String = "",
        var stop_gps_time: String = "",
        var stop_time_second: String = "",
        var company_code: String = "",
        var company_name: String = "",
        var short_company_name: String = "",
        var num: String = ""
    ) : Serializable

    data class FieldVisitTrajectory(
        var id: String = "",
        var stop_id: String = "",
        var username: String = "",
        var lng: String = "",
        var lat: String = "",
        var type: String = "",
        var gps_time: String = "",
        var create_by: String = "",
        var address: String = "",
        var stop_time_str: String = "",
        var stop_time_duration: String = "",
        var stop_time_second_format: String = "",
        var stop_gps_time: String = "",
        var stop_time_second: String = "",
        var company_code: String = "",
        var company_name: String = "",
        var short_company_name: String = "",
        var num: String = ""
    ) : Serializable

    data class ListPoi(
        var username: String = "",
        var address: String = "",
        var customer_id: String = "",
        var customer_name: String = "",
        var contacts_name: String = "",
        var contacts_mobile: String = "",
        var id: String = "",
        var lat: String = "",
        var lng: String = "",
        var gps_time: String = "",
        var stay_minute: String = "",
        var battery: String = "",
        var gps_time_end: String = "",
        var type: String = "",
        var stop_time_str: String = "",
        var stop_time_duration: String = "",
        var company_code: String = "",
        var company_name: String = ""
    ) : Serializable

    /**
     * Groups a list of ListPoi rows under one lat/lng pair; the list defaults to empty.
     */
    data class Concatenation(
        var lat: String = "",
        var lng: String = "",
        var list: List<ListPoi> = emptyList()
    ) : Serializable

    /**
     * Serves both as a top-level timeline entry and, through visit_list, as a child of another
     * entry, so the type is recursive. isNestedVisit and stop_id mark the child case.
     */
    data class TimelineEvent(
        var id: String = "",
        var type: String = "",
        var category: String = "",
        var title: String = "",
        var index: String = "",
        //  时间识别
        var gps_time: String = "",
        var time_str: String = "",
        //  位置识别
        var address: String = "",
        var lng: String = "",
        var lat: String = "",
        //  电量
        var battery: String = "",
        var battery_str: String = "",
        //  开始时间  结束时间
        var start_gps_time: String = "",
        var end_gps_time: String = "",
        var start_time_str: String = "",
        var end_time_str: String = "",
        //  行为时间 格式化 秒数  换算
        var duration_second: String = "",
        var duration_str: String = "",
        var time_range_str: String = "",

        var stop_time_str: String = "",
        var stop_time_duration: String = "",
        var stop_gps_time: String = "",
        var stop_time_second: String = "",
        var stop_time_second_format: String = "",
        var offline_time_str: String = "",
        var offline_time_duration: String = "",
        var offline_time_second: String = "",
        var offline_time_second_format: String = "",
        //  visit
        var visit_str: String = "",
        //  拜访
        var username: String = "",
        var company_name: String = "",
        //  多次拜访
        var visit_list: List<TimelineEvent> = emptyList(),
        var stop_id: String = "",  // 业代拜访内容绑定父级
        var isNestedVisit: Boolean = false,
        var hasVisit: Boolean = false, //  是否存在业代点到点
    ) : Serializable {
        /**
         * Returns the key that groups an entry with its parent. A stop or move is its own group, a
         * nested visit joins its parent's group via stop_id, and anything else yields an empty
         * string, so all unmatched events share the same key.
         */
        fun getGroupId(): String {
            // stop  move  父级
            return when {
                // The category checks run before isNestedVisit, so an event with category "stop"
                // and isNestedVisit true returns its own id, not stop_id.
                this.category == "stop" -> this.id
                this.category == "move" -> this.id
                // Example: category "" with isNestedVisit true and stop_id "42" returns "42"; with
                // an empty stop_id the result equals the else case.
                this.isNestedVisit == true -> this.stop_id
                else -> ""
            }
        }
    }
}
