/*
 * Feeds a RecyclerView with speech-recognition sentences grouped under one header row per speaker.
 * submitSentences is the entry point. It keys rows by sentenceId, so a repeated id replaces its
 * row in place. A new id is added to its speaker's group, and the first time a speaker appears a
 * header and a palette slot are created. items holds headers and sentences in display order, and
 * sentencePositionMap indexes it; the index must be rebuilt after any insertion shifts positions.
 * Binding looks up each speaker's colours from speakerColorIndex, and clear resets all of this
 * state together.
 */
package com.ixtetor.crm.modules.native_recording;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.tencent.asrspeaker.SpeakerSentenceItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 按说话人分组展示识别结果：
 * - 每个 speakerId 首次出现时插入一个 SpeakerHeader 行（"说话人N"）
 * - 同一 speakerId 的句子追加在对应 header 之后
 */
public class NativeRecordingTranscriptAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_SPEAKER  = 1;
    private static final int TYPE_SENTENCE = 2;

    /** 每组颜色：[背景色, 文字色, 竖条色] */
    private static final int[][] SPEAKER_PALETTE = {
            {0xFFDBEAFE, 0xFF1D4ED8, 0xFF3B82F6},
            {0xFFDCFCE7, 0xFF15803D, 0xFF22C55E},
            {0xFFFED7AA, 0xFFC2410C, 0xFFF97316},
            {0xFFE9D5FF, 0xFF7E22CE, 0xFFA855F7},
            {0xFFFCE7F3, 0xFFBE185D, 0xFFEC4899},
            {0xFFFEF3C7, 0xFFB45309, 0xFFF59E0B},
    };

    /** 说话人分组标题行 */
    static class SpeakerHeader {
        final int speakerId;
        final String label;
        SpeakerHeader(int speakerId, String label) {
            this.speakerId = speakerId;
            this.label = label;
        }
    }

    /**
     * Display-ordered rows mixing SpeakerHeader and SpeakerSentenceItem objects; each header is
     * followed by its speaker's sentences up to the next header.
     */
    private final List<Object> items = new ArrayList<>();
    /**
     * Maps sentenceId to its index in items; positions go stale after every insertion, so the map
     * is rebuilt rather than patched.
     */
    private final Map<Integer, Integer> sentencePositionMap = new LinkedHashMap<>();
    /** 记录每个 speakerId 对应的颜色索引（按首次出现顺序） */
    private final Map<Integer, Integer> speakerColorIndex = new LinkedHashMap<>();
    /**
     * Number for the next header label; it counts headers created, not speakerIds, and goes back
     * to 1 only in clear.
     */
    private int nextSpeakerIndex = 1;

    /**
     * Merges a batch of recognition results: a known sentenceId overwrites its row and refreshes
     * it, and an unknown one is inserted. Null items and items with empty text are dropped. A
     * replaced row stays in the group where it was first placed, but its bar colour follows the
     * new item's speakerId.
     */
    public void submitSentences(List<SpeakerSentenceItem> list) {
        if (list == null || list.isEmpty()) return;
        rebuildSentencePositionMap();
        for (SpeakerSentenceItem item : list) {
            if (item == null || TextUtils.isEmpty(item.getSentence())) continue;
            Integer existing = sentencePositionMap.get(item.getSentenceId());
            if (existing != null) {
                items.set(existing, item);
                notifyItemChanged(existing);
            } else {
                insertSentence(item);
                // Inserting shifts every later row down by one, so the index is recomputed before
                // the next item in the batch is looked up.
                rebuildSentencePositionMap();
            }
        }
    }

    /**
     * Returns sentences of type 1 (finalized, as bind treats them) in display order, which is
     * grouped by speaker rather than by arrival.
     */
    public List<SpeakerSentenceItem> getFinalSentences() {
        List<SpeakerSentenceItem> result = new ArrayList<>();
        for (Object obj : items) {
            if (obj instanceof SpeakerSentenceItem) {
                SpeakerSentenceItem s = (SpeakerSentenceItem) obj;
                if (s.getSentenceType() == 1) result.add(s);
            }
        }
        return result;
    }

    public void clear() {
        // The count is taken before clearing so RecyclerView learns how many rows were removed.
        // Resetting the colour map and label counter makes the next speaker 说话人1 with the first
        // palette entry again.
        int count = items.size();
        items.clear();
        sentencePositionMap.clear();
        speakerColorIndex.clear();
        nextSpeakerIndex = 1;
        notifyItemRangeRemoved(0, count);
    }

    /**
     * New speaker: the header and the sentence are appended at the end as two rows. Known speaker:
     * the sentence goes after that group's last sentence, so rows within a group keep arrival
     * order.
     */
    private void insertSentence(SpeakerSentenceItem sentence) {
        int speakerId = sentence.getSpeakerId();
        int headerPos = findSpeakerHeaderPosition(speakerId);
        if (headerPos == -1) {
            // 首次出现：分配颜色索引
            if (!speakerColorIndex.containsKey(speakerId)) {
                // Colours cycle in order of first appearance: with six palette entries the seventh
                // speaker gets index 6 % 6 = 0 and shares the first speaker's colours.
                int colorIdx = speakerColorIndex.size() % SPEAKER_PALETTE.length;
                speakerColorIndex.put(speakerId, colorIdx);
            }
            String label = "说话人" + (nextSpeakerIndex++);
            int insertPos = items.size();
            items.add(new SpeakerHeader(speakerId, label));
            items.add(sentence);
            notifyItemRangeInserted(insertPos, 2);
        } else {
            // 插入到该说话人组最后一条句子之后
            int insertPos = findSpeakerGroupEndPosition(headerPos);
            items.add(insertPos, sentence);
            notifyItemInserted(insertPos);
        }
    }

    /**
     * Linear scan that returns -1 when the speaker has no header yet.
     */
    private int findSpeakerHeaderPosition(int speakerId) {
        for (int i = 0; i < items.size(); i++) {
            Object obj = items.get(i);
            if (obj instanceof SpeakerHeader && ((SpeakerHeader) obj).speakerId == speakerId)
                return i;
        }
        return -1;
    }

    /**
     * Walks past consecutive sentence rows and returns the index of the next header, or
     * items.size() for the last group. Example: for [H1, S, S, H2, S] and headerPos 0 it returns
     * 3, so the new sentence lands just before H2.
     */
    private int findSpeakerGroupEndPosition(int headerPos) {
        int pos = headerPos + 1;
        while (pos < items.size() && items.get(pos) instanceof SpeakerSentenceItem) pos++;
        return pos;
    }

    private void rebuildSentencePositionMap() {
        sentencePositionMap.clear();
        for (int i = 0; i < items.size(); i++) {
            Object obj = items.get(i);
            if (obj instanceof SpeakerSentenceItem)
                sentencePositionMap.put(((SpeakerSentenceItem) obj).getSentenceId(), i);
        }
    }

    /** 返回 speakerId 对应的颜色数组 [bgColor, textColor, barColor] */
    private int[] getSpeakerColors(int speakerId) {
        // A speaker with no recorded index falls back to the first palette entry, and the modulo
        // keeps any stored index inside the palette.
        Integer idx = speakerColorIndex.get(speakerId);
        if (idx == null) idx = 0;
        return SPEAKER_PALETTE[idx % SPEAKER_PALETTE.length];
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof SpeakerHeader ? TYPE_SPEAKER : TYPE_SENTENCE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SPEAKER) {
            return new SpeakerHolder(inflater.inflate(R.layout.item_native_recording_speaker, parent, false));
        } else {
            return new SentenceHolder(inflater.inflate(R.layout.item_native_recording_sentence, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // Both the holder type and the item type are checked, so a mismatched pair binds nothing.
        if (holder instanceof SpeakerHolder && item instanceof SpeakerHeader) {
            SpeakerHeader header = (SpeakerHeader) item;
            ((SpeakerHolder) holder).bindWithColor(header, getSpeakerColors(header.speakerId));
        } else if (holder instanceof SentenceHolder && item instanceof SpeakerSentenceItem) {
            SpeakerSentenceItem sentence = (SpeakerSentenceItem) item;
            int speakerId = sentence.getSpeakerId();
            ((SentenceHolder) holder).bind(sentence, getSpeakerColors(speakerId));
        }
    }

    @Override
    public int getItemCount() { return items.size(); }

    /** 说话人标签 ViewHolder */
    static class SpeakerHolder extends RecyclerView.ViewHolder {
        private final TextView tvSpeaker;
        private final View viewColorBar;

        SpeakerHolder(View itemView) {
            super(itemView);
            tvSpeaker = itemView.findViewById(R.id.tv_speaker);
            viewColorBar = itemView.findViewById(R.id.view_speaker_bar);
        }

        void bindWithColor(SpeakerHeader header, int[] colors) {
            tvSpeaker.setText(header.label);
            // 设置背景色和文字色
            GradientDrawable bg = (GradientDrawable) tvSpeaker.getBackground();
            // mutate gives this view its own drawable state, so setting the colour does not
            // recolour other views that share the same background resource.
            if (bg != null) ((GradientDrawable) bg.mutate()).setColor(colors[0]);
            tvSpeaker.setTextColor(colors[1]);
            if (viewColorBar != null) viewColorBar.setBackgroundColor(colors[2]);
        }
    }

    /** 句子行 ViewHolder */
    static class SentenceHolder extends RecyclerView.ViewHolder {
        private final TextView tvSentence;
        private final TextView tvState;
        private final TextView tvTime;
        private final View viewColorBar;

        SentenceHolder(View itemView) {
            super(itemView);
            tvSentence  = itemView.findViewById(R.id.tv_sentence);
            tvState     = itemView.findViewById(R.id.tv_state);
            tvTime      = itemView.findViewById(R.id.tv_time);
            viewColorBar = itemView.findViewById(R.id.view_sentence_bar);
        }

        void bind(SpeakerSentenceItem sentence, int[] colors) {
            tvSentence.setText(sentence.getSentence());
            // Type 1 marks a finalized sentence; every other type is shown as still being
            // recognized.
            boolean isFinal = sentence.getSentenceType() == 1;
            // 定稿句用深色+完整透明度，未定稿句用浅色+低透明度
            tvSentence.setTextColor(isFinal ? 0xFF202124 : 0xFF6B7280);
            tvSentence.setAlpha(isFinal ? 1.0f : 0.82f);
            // 设置时间和状态标签
            tvState.setText(isFinal ? "已确认" : "识别中");
            tvState.setTextColor(isFinal ? 0xFF64748B : 0xFF2563EB);
            // tv_time and the colour bar may be absent from the layout, in which case they are
            // skipped.
            if (tvTime != null) {
                tvTime.setText(formatTime(sentence.getStartTime()));
            }
            // 左侧竖条取对应说话人颜色
            if (viewColorBar != null && colors != null) {
                viewColorBar.setBackgroundColor(colors[2]);
            }
        }

        /** 毫秒→mm:ss */
        private String formatTime(long ms) {
            // Zero or negative times show 00:00. Milliseconds are truncated to whole seconds and
            // minutes are not wrapped: 125000 ms gives 02:05 and 3725000 ms gives 62:05.
            if (ms <= 0) return "00:00";
            long sec = ms / 1000;
            return String.format(Locale.getDefault(), "%02d:%02d", sec / 60, sec % 60);
        }
    }
}
