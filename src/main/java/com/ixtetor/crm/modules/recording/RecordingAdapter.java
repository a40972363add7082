/*
 * Turns batches of speech recognition sentences into a flat RecyclerView list where each speaker's
 * sentences sit together under one header row. processSentences is the entry point: it rebuilds
 * the sentenceId-to-position map, then for each incoming item either replaces the existing row in
 * place or passes it to insertSentence, which adds a new header group or places the sentence at
 * the end of its speaker's group. items, sentenceIdToPosition and speakerGlobalIndex are shared
 * state that clear resets together. The map must be rebuilt after every insertion because an
 * insert shifts every later position.
 */
package com.ixtetor.crm.modules.recording;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.tencent.asrspeaker.SpeakerSentenceItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 录音识别结果列表适配器
 * <p>
 * 负责将腾讯实时语音识别（asrspeaker）返回的断句结果拼装为分组列表。
 * 同一 speakerId 的句子聚为一组，组前插入一条"说话人N"标题行。
 * 支持：将同 sentenceId 的已有句子替换为新结果。
 * </p>
 */
public class RecordingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the view type ids returned by getItemViewType and checked in onCreateViewHolder;
     * any row that is not a SpeakerHeader gets TYPE_SENTENCE.
     */
    private static final int TYPE_SPEAKER_HEADER = 0;
    private static final int TYPE_SENTENCE = 1;

    /** 列表项：可以是 SpeakerHeader（标题）或 SpeakerSentenceItem（句子） */
    private final List<Object> items = new ArrayList<>();

    /** sentenceId → items 中的位置索引，用于快速定位并更新已有句子 */
    private final Map<Integer, Integer> sentenceIdToPosition = new LinkedHashMap<>();

    /** 全局说话人单调递增序号 */
    private int speakerGlobalIndex = 1;

    // ---- 公共 API ----

    /**
     * 更新句子列表。
     * 已存在 sentenceId 的句子被替换，新句子插入到所属说话人组。
     */
    public void processSentences(List<SpeakerSentenceItem> sentences) {
        // A null or empty batch returns before the map is rebuilt, so nothing changes and no
        // notify call is made.
        if (sentences == null || sentences.isEmpty()) return;

        // 每次都重新建索引，避免增删后索引漂移
        refreshPositionMap();

        // 遍历识别结果，新增或更新
        for (SpeakerSentenceItem item : sentences) {
            int sentenceId = item.getSentenceId();
            // The map is refreshed after each insertion, so a sentenceId repeated within one batch
            // is found here on its second occurrence; it replaces the row just added instead of
            // adding a second one.
            Integer position = sentenceIdToPosition.get(sentenceId);

            if (position != null) {
                // 已存在的句子：更新内容
                items.set(position, item);
                // Replacement keeps the row at its old index, so the sentence stays in the speaker
                // group where it was first placed, and only that one row is redrawn.
                notifyItemChanged(position);
            } else {
                // 新句子：插入到所属说话人组
                insertSentence(item);
                // 插入后需要同步刷新全部索引（所有后续位置都偏移了）
                refreshPositionMap();
            }
        }
    }

    /**
     * 获取最终识别文本（排除临时句，保持列表顺序）。
     */
    public List<SpeakerSentenceItem> getFinalSentences() {
        // The result follows list order, which is grouped by speaker rather than by arrival, so
        // all of one speaker's final sentences come before the next speaker's. An empty list is
        // returned when no row qualifies.
        List<SpeakerSentenceItem> result = new ArrayList<>();
        for (Object o : items) {
            if (o instanceof SpeakerSentenceItem) {
                SpeakerSentenceItem item = (SpeakerSentenceItem) o;
                // sentenceType == 1 为最终句
                if (item.getSentenceType() == 1) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** 清空列表，准备新一轮录音 */
    public void clear() {
        // The size is read before clearing because notifyItemRangeRemoved must report how many
        // rows existed. Resetting speakerGlobalIndex makes the next new speaker's header read 说话人1
        // again.
        int size = items.size();
        items.clear();
        sentenceIdToPosition.clear();
        speakerGlobalIndex = 1;
        notifyItemRangeRemoved(0, size);
    }

    // ---- 内部：插入 & 索引维护 ----

    /**
     * 将句子插入到对应说话人组末尾。
     * 若说话人首次出现，在列表末尾创建标题行。
     */
    private void insertSentence(SpeakerSentenceItem sentence) {
        int speakerId = sentence.getSpeakerId();
        int headerPos = findSpeakerHeaderPos(speakerId);

        // Labels come from speakerGlobalIndex, not from speakerId: if the first two speakers seen
        // have ids 5 and 2, their headers read 说话人1 and 说话人2, in order of first appearance.
        if (headerPos == -1) {
            // 说话人首次出现：先插入标题，再插入句子
            String label = "说话人" + (speakerGlobalIndex++);
            // endPos is taken before the two adds, so the range notification starts at the
            // header's index and covers the header and its first sentence.
            int endPos = items.size(); // 追加到末尾
            items.add(new SpeakerHeader(label, speakerId));
            items.add(sentence);
            notifyItemRangeInserted(endPos, 2);
        } else {
            // 已有说话人组：找到该组末尾（下一个标题之前），插入句子
            int insertPos = findGroupEndPos(headerPos);
            // Worked case: items [H(a), s1, H(b), s2] and a new sentence for a. findGroupEndPos(0)
            // returns 2, so the sentence goes to index 2 and H(b) and s2 shift to 3 and 4; this
            // shift is why processSentences refreshes the map afterwards.
            items.add(insertPos, sentence);
            notifyItemInserted(insertPos);
        }
    }

    /** 找到指定 speakerId 的标题行在 items 中的位置，不存在返回 -1 */
    private int findSpeakerHeaderPos(int speakerId) {
        // A linear scan returns the first header whose speakerId matches, so each new sentence
        // costs a pass over the whole list.
        for (int i = 0; i < items.size(); i++) {
            Object o = items.get(i);
            if (o instanceof SpeakerHeader && ((SpeakerHeader) o).speakerId == speakerId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 找到当前说话人组的末尾插入位置（即下一个 SpeakerHeader 之前）。
     * 从 headerPos 往后扫描，直到遇到另一个 SpeakerHeader 或列表末尾。
     */
    private int findGroupEndPos(int headerPos) {
        // Any row that is not a sentence marks the group boundary, and in this list only headers
        // fit that. If no later header exists, the group runs to the end and items.size() is
        // returned.
        for (int i = headerPos + 1; i < items.size(); i++) {
            if (!(items.get(i) instanceof SpeakerSentenceItem)) {
                return i; // 下一个标题的位置
            }
        }
        return items.size(); // 末尾
    }

    /** 重新遍历 items，重建 sentenceId → position 映射 */
    private void refreshPositionMap() {
        // Header rows are skipped, so the map only ever points at sentence rows. If two rows ever
        // shared a sentenceId, the later index would win.
        sentenceIdToPosition.clear();
        for (int i = 0; i < items.size(); i++) {
            Object o = items.get(i);
            if (o instanceof SpeakerSentenceItem) {
                sentenceIdToPosition.put(((SpeakerSentenceItem) o).getSentenceId(), i);
            }
        }
    }

    // ---- RecyclerView.Adapter overrides ----

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof SpeakerHeader ? TYPE_SPEAKER_HEADER : TYPE_SENTENCE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_SPEAKER_HEADER) {
            View view = inflater.inflate(R.layout.item_recording_speaker_header, parent, false);
            return new SpeakerHeaderViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_recording_sentence, parent, false);
            return new SentenceViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object o = items.get(position);
        // Both the holder type and the item type are checked, so a mismatch leaves the row unbound
        // instead of throwing a ClassCastException.
        if (holder instanceof SpeakerHeaderViewHolder && o instanceof SpeakerHeader) {
            ((SpeakerHeaderViewHolder) holder).bind((SpeakerHeader) o);
        } else if (holder instanceof SentenceViewHolder && o instanceof SpeakerSentenceItem) {
            ((SentenceViewHolder) holder).bind((SpeakerSentenceItem) o);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // ---- SpeakerHeader 实体 ----

    /** 说话人分组标题，speakerId 用于分组匹配 */
    static class SpeakerHeader {
        /**
         * The label is fixed when the header is created, so a header keeps its number until clear
         * empties the list.
         */
        final String label;
        final int speakerId;

        SpeakerHeader(String label, int speakerId) {
            this.label = label;
            this.speakerId = speakerId;
        }
    }

    // ---- ViewHolders ----

    static class SpeakerHeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView tvLabel;

        SpeakerHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tv_speaker_label);
        }

        void bind(SpeakerHeader header) {
            tvLabel.setText(header.label);
        }
    }

    static class SentenceViewHolder extends RecyclerView.ViewHolder {
        final TextView tvSentence;

        SentenceViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSentence = itemView.findViewById(R.id.tv_sentence);
        }

        void bind(SpeakerSentenceItem item) {
            // The text is set first, then the style by sentenceType. Each branch sets both color
            // and alpha because RecyclerView reuses holders; without that, a row that became final
            // could keep the grey, faded look of an earlier binding.
            tvSentence.setText(item.getSentence());
            // 非最终句半透明处理
            if (item.getSentenceType() == 1) {
                tvSentence.setTextColor(0xFF333333);
                tvSentence.setAlpha(1f);
            } else {
                tvSentence.setTextColor(0xFF999999);
                tvSentence.setAlpha(0.75f);
            }
        }
    }
}
