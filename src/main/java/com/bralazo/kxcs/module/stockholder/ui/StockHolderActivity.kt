/*
 * Renders the shareholder screen from the view model's stock info and dividend flows, and turns
 * button taps into dialogs and view-model calls. The view model is the shared source of truth.
 * Click handlers read the latest `mineStockInfo` value directly. The observers started in
 * `initObserve` push every non-null emission into the views. Joining and withdrawing are both
 * followed by `viewModel.refresh()`, called from the join-result observer and from `quitStock`
 * respectively.
 */
package com.bralazo.kxcs.module.stockholder.ui

import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.core.route.navigation.Router
import app.storage.user.cache.local.getSavedUser
import app.storage.user.cache.local.getShareInviteConfig
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralazo.kxcs.module.stockholder.R
import com.bralazo.kxcs.module.stockholder.databinding.ActivityStockHolderBinding
import com.bralazo.kxcs.module.stockholder.model.DividendsItem
import com.bralazo.kxcs.module.stockholder.model.StockHolderInfo
import com.bralazo.kxcs.module.stockholder.model.StockHolderViewModel
import com.caltanor.support.base.ktx.dp2px
import com.caltanor.support.base.ktx.sp2px
import com.caltanor.support.base.utils.LogUtils
import com.caltanor.support.base.utils.ToastUtils
import com.caltanor.support.base.utils.toast
import com.caltanor.support.common.ui.BaseActivity
import com.caltanor.support.common.ui.RecycleLinearDivider
import com.caltanor.support.dialog.CommonDialog
import com.caltanor.support.share.ShareManager
import com.caltanor.support.share.model.ShareData.Normal
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 股东中心
 *
 */

@Route(path = "/stock/StockHolderActivity")
class StockHolderActivity : BaseActivity<ActivityStockHolderBinding, StockHolderViewModel>() {

    override val viewModel: StockHolderViewModel by viewModels()

    override fun ActivityStockHolderBinding.initView() {
        setRightButton("玩法说明", Color.parseColor("#E1F1FF"), 0, R.drawable.wyzgd_wfsm) {
            // The rule dialog only opens once stock info has loaded; while it is null the tap is
            // silently ignored.
            viewModel.mineStockInfo.value?.let { t ->
                CommonDialog.show(this@StockHolderActivity, "玩法说明", t.ruleText)
            }

        }
        initBack(0) {
            finish()
        }
        // Spaces dividend rows 5dp apart; the two false flags are passed through to
        // `RecycleLinearDivider` as they stand.
        rvDividendList.addItemDecoration(
            RecycleLinearDivider(
                dp2px(5f),
                0,
                false,
                false
            )
        )
        rvDividendList.adapter = DividendDetailAdapter()
        ivJoinStock.setOnClickListener {
            val stockHolderInfo = viewModel.mineStockInfo.value
            // Both stock buttons read the current flow value rather than a cached copy, and show a
            // toast instead of a dialog while no info has arrived.
            if (stockHolderInfo == null) {
                ToastUtils.show(this@StockHolderActivity, "数据异常")
                return@setOnClickListener
            }
            // Joining needs at least one equity card; zero or a negative count only shows a toast.
            if (stockHolderInfo.equityCard > 0) {
                // The dialog receives the user's invested tickets, the pool total and the usable
                // tickets, and its callback value goes unchanged to `joinStock`.
                PutIntoDialog.show(
                    this@StockHolderActivity,
                    stockHolderInfo.myTicketNum,
                    stockHolderInfo.totalStockNum,
                    stockHolderInfo.ticketNum
                ) {
                    viewModel.joinStock(it)
                }
            } else {
                toast("缺少权益卡，无法参股")
            }
        }
        ivTakeStock.setOnClickListener {
            val stockHolderInfo = viewModel.mineStockInfo.value
            if (stockHolderInfo == null) {
                ToastUtils.show(this@StockHolderActivity, "数据异常")
                return@setOnClickListener
            }

            // Withdrawal is two-step: the amount dialog's callback opens the confirmation dialog,
            // and only that dialog's confirmation calls `quitStock`.
            TakeOutDialog.show(
                this@StockHolderActivity,
                stockHolderInfo.myTicketNum,
                stockHolderInfo.totalStockNum
            ) {
                // The rate uses `dayOutOf30` when held more than 30 days, otherwise `daysIn30` (so
                // exactly 30 days counts as within). The value is (1 - rate) * 100, truncated by
                // `toInt`. For example, `daysIn30` = 0.25 yields 75.
                TakeOutConfirmDialog.show(
                    this@StockHolderActivity,
                    stockHolderInfo.keepDays,
                    ((1.0 - if (stockHolderInfo.keepDays > 30) stockHolderInfo.dayOutOf30 else stockHolderInfo.daysIn30) * 100).toInt()
                ) {
                    toast("取出超券")
                    // The toast appears before the request completes, so it does not reflect
                    // success.
                    quitStock()
                }
            }
        }
        tvDividendDetailMore.setOnClickListener {
            Router.navi(Uri.parse("/stock/DividendsActivity"))
        }
        ivShare.setOnClickListener {
            // Each user field is read with a separate `getSavedUser()` call; with no saved user,
            // the nickname, invite code and avatar are all passed as null.
            ShareManager.share(
                this@StockHolderActivity,
                Normal(
                    null,
                    0,
                    getSavedUser()?.nickname,
                    getSavedUser()?.inviteCode,
                    getSavedUser()?.avatar,
                    getShareInviteConfig()?.inviteUrl
                )
            )
        }
    }

    override fun initObserve() {
        // Each flow is collected in its own coroutine, so a slow update of one never blocks the
        // others. `collectLatest` cancels an unfinished handler when a newer value arrives.
        lifecycleScope.launch {
            viewModel.mineStockInfo.collectLatest { stockHolderInfo ->
                LogUtils.log("Shelter", "StockHolderActivity initObserve mineStockInfo.collectLatest $stockHolderInfo")
                // Null emissions are skipped, so the views keep their previous content.
                stockHolderInfo?.let {
                    updateStockInfo(it)
                }
            }
        }

        lifecycleScope.launch {
            viewModel.dividends.collectLatest {
                it?.let {
                    updateDividendList(it.dividendsList)
                }
            }
        }

        lifecycleScope.launch {
            viewModel.joinStockResult.collectLatest {
                // Any non-null join result triggers a refresh; the result's contents are not
                // inspected.
                if (it != null) {
                    viewModel.refresh()
                }
            }
        }

    }

    /**
     * Nothing is loaded here, so the first data must come from the view model itself.
     */
    override fun initData() {

    }

    /**
     * 取出股
     */
    private fun quitStock() {
        lifecycleScope.launch {
            // Every emission of the quit flow, whatever its value, triggers a refresh.
            viewModel.quitStock().collectLatest {
                viewModel.refresh()
            }
        }
    }

    /**
     * The cast depends on `initView` having installed a `DividendDetailAdapter`.
     */
    private fun updateDividendList(list: ArrayList<DividendsItem>) {
        (binding.rvDividendList.adapter as DividendDetailAdapter).setData(list)

    }

    private fun updateStockInfo(stockHolderInfo: StockHolderInfo) {
        binding.tvDividendCount.setText(stockHolderInfo.totalBonusNum)
        //分红描述
        SpannableStringBuilder().also {
            // Example: 12 people and 300 tickets give "12人参与 300张超券". White covers 0–6, the
            // highlight color covers the number at 6–9, and white covers 9–12.
            val prefix = "${stockHolderInfo.totalPeopleNum}人参与 "
            it.append(prefix)
            it.setSpan(ForegroundColorSpan(Color.WHITE), 0, prefix.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            it.append(stockHolderInfo.totalStockNum.toString())
            it.setSpan(ForegroundColorSpan(Color.parseColor("#FAFFB1")), prefix.length, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val start = it.length
            it.append("张超券")
            it.setSpan(ForegroundColorSpan(Color.WHITE), start, it.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.tvDividendDesc.setText(it)
        }
        //可用券数量
        binding.tvUsableTicketCount.setText("${stockHolderInfo.ticketNum}张可用")
        // Zero or negative invested tickets show the not-invested text and hide the personal
        // group.
        if (stockHolderInfo.myTicketNum <= 0L) {
            //未参股
            binding.myStockGroup.visibility = View.GONE
            binding.tvNoInvest.visibility = View.VISIBLE
        } else {
            //参股
            binding.myStockGroup.visibility = View.VISIBLE
            binding.tvNoInvest.visibility = View.GONE
            //参股权占比
            binding.tvStockPercent.setText(stockHolderInfo.myTicketPercent)
            //拥有券数量
            SpannableStringBuilder().also {
                // Example: 150 tickets renders "150" at 28sp over 0–3 and "张" at 18sp over 3–4.
                val count = stockHolderInfo.myTicketNum.toString()
                it.append(count)
                it.setSpan(
                    AbsoluteSizeSpan(sp2px(28f)),
                    0,
                    count.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                it.append("张")
                it.setSpan(
                    AbsoluteSizeSpan(sp2px(18f)),
                    count.length,
                    it.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.tvStockCount.setText(it)
            }
            //分红时间
            binding.tvStockTime.setText(stockHolderInfo.dividendTime)
        }
    }
}
