/*
 * Binds a fixed list of detection results to rows showing a title, a two-line description colored
 * by level, a status label and a type icon. A row whose item is still checking shows a progress
 * bar in place of the icon. When a checked item reports a setting in the wrong state, the status
 * label is swapped for a button that opens the matching system settings screen or routed page for
 * that type. openSettingForType holds a second routing table that adds new-task flags and falls
 * back to a toast.
 */
package com.ixtetor.crm.modules.privacy

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ItemAbnormalDetectionBinding
import com.ixtetor.crm.utils.BatteryUtils
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.response.DescriptionLevel
import com.ixtetor.lib_base.response.DetectionItem
import com.ixtetor.lib_base.response.DetectionStatus
import com.ixtetor.lib_base.response.DetectionType

/**
 * The given context starts every settings screen and toast; the NOTIFICATION, GPS and LOCATION
 * clicks start activities without FLAG_ACTIVITY_NEW_TASK, which Android accepts from an activity
 * context.
 */
class DetectionAdapter(
    private val items: List<DetectionItem>, private val context: Context
) : RecyclerView.Adapter<DetectionAdapter.DetectionViewHolder>() {

    inner class DetectionViewHolder(val binding: ItemAbnormalDetectionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetectionViewHolder {
        val binding = ItemAbnormalDetectionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DetectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DetectionViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        binding.tvTitle.text = item.name
        binding.description.apply {
            maxLines = 2
            ellipsize = TextUtils.TruncateAt.END
            text = item.description
            // Any level other than ERROR or SUCCESS falls back to gray.
            val descriptionColor = when (item.descriptionLevel) {
                DescriptionLevel.ERROR -> R.color.text_error
                DescriptionLevel.SUCCESS -> R.color.text_primary
                else -> R.color.text_gray
            }
            // Inside apply, this.context is the TextView's own context, not the adapter's context
            // field.
            setTextColor(ContextCompat.getColor(this.context, descriptionColor))
        }
        // Used as an expression without else, so this when must name every DetectionStatus value
        // to compile; the icon mapping below does the same for DetectionType.
        binding.tvStatus.text = when (item.status) {
            DetectionStatus.CHECKING -> "检测中..."
            DetectionStatus.PASSED -> "已开启"
            DetectionStatus.FAILED -> "未开启"
            DetectionStatus.CANCELLED -> "待检测"
            DetectionStatus.CHECKED -> "已检测"
        }
        binding.icon.setBackgroundResource(when (item.type) {
            DetectionType.NETWORK -> R.mipmap.ic_network
            DetectionType.GPS -> R.mipmap.ic_gps
            DetectionType.NOTIFICATION -> R.mipmap.ic_notification
            DetectionType.PRIVACY_SETTING -> R.mipmap.ic_privacy_setting
            DetectionType.MARKET_STATUS -> R.mipmap.ic_market_flag
            DetectionType.LOCATION -> R.mipmap.ic_location
            DetectionType.POWER_SAVE_MODE -> R.mipmap.ic_low_battery_setting
        })
        binding.apply {
            // INVISIBLE keeps the icon's space in the layout while the spinner shows; both
            // visibilities are set on every bind because holders are reused.
            if (item.status == DetectionStatus.CHECKING) {
                icon.visibility = View.INVISIBLE
                progressBar.visibility = View.VISIBLE
            } else {
                icon.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
            }
        }
        // && binds tighter than ||, so the button shows in two cases: a checked POWER_SAVE_MODE
        // item whose description contains 已开启, or a checked item of any type except MARKET_STATUS
        // and POWER_SAVE_MODE whose description contains 未开启. For example, a checked GPS item with
        // 未开启 in its description shows 去开启, while a MARKET_STATUS item never gets the button.
        if (item.type == DetectionType.POWER_SAVE_MODE && item.status == DetectionStatus.CHECKED && item.description.contains(
                "已开启"
            ) || !listOf(
                DetectionType.MARKET_STATUS, DetectionType.POWER_SAVE_MODE
            )
                .contains(item.type) && item.status == DetectionStatus.CHECKED && item.description.contains(
                "未开启"
            )
        ) {
            holder.binding.tvStatus.visibility = View.GONE
            holder.binding.btnOpenSetting.visibility = View.VISIBLE
            holder.binding.btnOpenSetting.text =
                if (item.type == DetectionType.POWER_SAVE_MODE) "去关闭"
                else "去开启"
            // The listener is set on every bind that shows the button, replacing the one left by
            // the holder's previous item.
            holder.binding.btnOpenSetting.setOnClickListener {
                // The only DetectionType not listed here is MARKET_STATUS, and the condition above
                // never shows the button for it.
                when (item.type) {
                    DetectionType.NOTIFICATION -> { // 跳转到应用通知设置页
                        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        intent.putExtra(
                            Settings.EXTRA_APP_PACKAGE, context.getPackageName()
                        )
                        context.startActivity(intent)
                    }

                    DetectionType.GPS -> { // 跳转到GPS设置页
                        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    }

                    DetectionType.LOCATION -> {
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        )
                        // The package URI makes the details screen open on this app's own settings
                        // page, where its permissions can be changed.
                        intent.data =
                            Uri.fromParts("package", context.getPackageName(), null)
                        context.startActivity(intent)
                    }

                    DetectionType.PRIVACY_SETTING -> { // 隐私设置
                        // When NetManager's app-name list contains one specific name, navigation
                        // uses the /location route; every other app uses /location1.
                        if (NetManager.getAppNames()
                                .contains("正大超人")
                        ) {
                            ARouter.getInstance().build("/location/privacySetting")
                                .navigation()
                        } else {
                            ARouter.getInstance().build("/location1/privacySetting")
                                .navigation()
                        }
                    }

                    DetectionType.NETWORK -> { // 网络设置
                        // 打开网络设置页面
                        try {
                            // 尝试跳转到系统设置页
                            val intent = Intent(Settings.ACTION_SETTINGS).apply {
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            try {
                                // 如果无法跳转到系统设置页，尝试跳转到无线网络设置页
                                val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS).apply {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // 如果仍然失败，显示Toast提示
                                android.widget.Toast.makeText(
                                    context, "无法打开网络设置页面", android.widget.Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }

                    DetectionType.POWER_SAVE_MODE -> {
                        BatteryUtils.openPowerSaveSettings(context)
                    }

                    else -> {
                        // 其他类型暂不处理
                    }
                }
            }
        } else {
            // Resets recycled holders: without this, a row reused from a button row would keep the
            // button and hide its status.
            holder.binding.tvStatus.visibility = View.VISIBLE
            holder.binding.btnOpenSetting.visibility = View.GONE
        }
    }

    /**
     * Routes a type to its settings screen like the click handler, but always uses /location1 for
     * PRIVACY_SETTING, adds FLAG_ACTIVITY_NEW_TASK to each intent it builds and, for NETWORK and
     * MARKET_STATUS, only shows a toast.
     */
    private fun openSettingForType(type: DetectionType) {
        when (type) {
            DetectionType.NOTIFICATION -> {
                val intent = Intent().apply {
                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }

            DetectionType.GPS -> {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }

            DetectionType.LOCATION -> {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", context.packageName, null)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }

            DetectionType.PRIVACY_SETTING -> {
                ARouter.getInstance().build("/location1/privacySetting").navigation()
            }

            DetectionType.POWER_SAVE_MODE -> {
                BatteryUtils.openPowerSaveSettings(context)
            }

            else -> {
                // 其他类型暂不处理
                android.widget.Toast.makeText(
                    context, "暂无可用设置", android.widget.Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
