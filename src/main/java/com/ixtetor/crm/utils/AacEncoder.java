/*
 * Encodes 16-bit mono PCM into AAC-LC with MediaCodec. It writes the encoded frames into an MPEG-4
 * file through MediaMuxer and also hands each frame, prefixed with a 7-byte ADTS header, to a
 * callback. start() must run first. feed() converts bytes to samples, optionally resamples them
 * from 16 kHz, queues them in batches of up to 1024 samples and drains any ready output after each
 * batch. stop() queues end-of-stream, drains until the codec returns it, then releases codec and
 * muxer; feed() and stop() share the object lock.
 */
package com.ixtetor.crm.utils;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import tt.reducto.log.TTLog;

/**
 * PCM → AAC 实时编码器
 *
 * 整体流程:
 *   feed(pcm_bytes)
 *                  │
 *                  ▼
 *  ┌──────────────────────────────────────────────────┐
 *  │ 1. 若需要重采样 → 从 16k 软重采样到目标采样率    │
 *  │ 2. MediaCodec 编 AAC (入队 PCM → 出队 AAC)      │
 *  │ 3. 喂给 MediaMuxer 写 m4a 文件                  │
 *  │ 4. 通过 Callback 回传带 ADTS 头的 AAC 帧        │
 *  └──────────────────────────────────────────────────┘
 *                  │
 *                  ▼
 *   stop() → 编码器 drain → muxer 收尾 → 释放资源
 */
public class AacEncoder {

    private static final String TAG = "AacEncoder";

    // ─── 编码参数 ───
    private final int targetSampleRate;   // 目标采样率
    private final int bitRate;            // 目标码率 (bps)
    private final int channels = 1;       // 单声道
    /**
     * When true and the target rate differs from 16000, feed() linearly resamples each chunk from
     * 16 kHz before encoding.
     */
    private final boolean needResample;

    // ─── 组件 ───
    private MediaCodec       codec;
    private MediaMuxer       muxer;
    /**
     * Stays -1 until the codec reports its output format; samples reach the muxer only once
     * muxerStarted is set.
     */
    private int              trackIndex = -1;
    private boolean          muxerStarted;

    // ─── 状态 ───
    private volatile boolean running;
    private long presentationTimeUs;
    /**
     * Each batch is stamped with fedSamples converted to microseconds before its count is added,
     * so timestamps continue across feed() calls.
     */
    private long fedSamples;                // 累积的输入样本数 (目标采样率)
    /**
     * While set, drainOutput() waits up to 10 ms per poll and retries on empty results instead of
     * returning, until a buffer flagged end-of-stream appears.
     */
    private boolean draining;               // stop() 已送入 EOS，drain 需等到 EOS 输出

    // ─── 输出 ───
    private final File outputFile;
    private final Callback callback;

    /**
     * Runs on the thread that called feed() or stop(), since output is drained inline there.
     */
    public interface Callback {
        /** 每编出一帧 AAC 就回调一次 */
        void onAacFrame(byte[] aacData, long ptsUs);
    }

    /**
     * @param targetSampleRate 目标采样率
     * @param bitRate          目标码率 (bps)
     * @param needResample     原始 16k PCM 是否需要软重采样到 targetSampleRate
     * @param outputFile       输出 .m4a 文件路径
     * @param callback         每帧 AAC 回调
     */
    public AacEncoder(int targetSampleRate, int bitRate, boolean needResample,
                      File outputFile, Callback callback) {
        this.targetSampleRate = targetSampleRate;
        this.bitRate          = bitRate;
        this.needResample     = needResample;
        this.outputFile       = outputFile;
        this.callback         = callback;
    }

    // ─── 启动 ───
    public void start() {
        // Any failure here leaves running false, so later feed() calls return at once and stop()
        // only releases what was created.
        try {
            MediaFormat format = MediaFormat.createAudioFormat(
                    MediaFormat.MIMETYPE_AUDIO_AAC, targetSampleRate, channels);
            format.setInteger(MediaFormat.KEY_AAC_PROFILE,
                    MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
            // feed() queues at most 1024 samples per buffer, i.e. 2048 bytes, well under this
            // limit.
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 8192);

            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();

            // The muxer is created but not started; drainOutput() adds the track and starts it
            // once the codec reports its actual output format.
            muxer = new MediaMuxer(outputFile.getAbsolutePath(),
                    MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            muxerStarted = false;
            trackIndex   = -1;

            running = true;
            presentationTimeUs = 0;
            fedSamples         = 0;
            TTLog.d(TAG + " started: " + targetSampleRate + "Hz, " + bitRate + "bps, "
                    + "resample=" + needResample + ", out=" + outputFile.getAbsolutePath());
        } catch (Exception e) {
            TTLog.e(TAG + " start failed: " + e.getMessage());
            Log.e(TAG, "start", e);
            running = false;
            releaseInternal();
        }
    }

    // ─── 喂 PCM 字节 ───
    /**
     * 喂 PCM 数据。
     * @param pcm    原始 PCM 16bit 小端 byte[] (来自 AudioRecorder)
     */
    public synchronized void feed(byte[] pcm) {
        // An empty array or a lone byte is ignored; an odd trailing byte is dropped by the halving
        // below.
        if (!running || codec == null || pcm == null || pcm.length < 2) return;

        // 1. byte[] → short[]
        short[] pcmShort = new short[pcm.length / 2];
        ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN)
                .asShortBuffer().get(pcmShort);

        // 2. 若目标采样率不是 16k → 软重采样到目标采样率
        if (needResample && targetSampleRate != 16000) {
            // 简化版: 线性插值下采样/上采样
            double ratio = targetSampleRate / 16000.0;
            // Example: a 3200-byte chunk is 1600 samples; at 44100 Hz the ratio is 2.75625 and the
            // result holds 4410 samples.
            pcmShort = resampleLinear(pcmShort, ratio);
        }

        // 3. 分批喂给 MediaCodec
        int offset = 0;
        while (offset < pcmShort.length && running) {
            // Example: 4410 samples are queued as batches of 1024, 1024, 1024, 1024 and 314.
            int batch = Math.min(1024, pcmShort.length - offset);
            feedBatch(pcmShort, offset, batch);
            offset += batch;
        }
    }

    private void feedBatch(short[] pcm, int offset, int count) {
        try {
            // Waits up to 10 ms for an input buffer; if none frees up, this batch is not queued
            // and fedSamples is unchanged, but output is still drained.
            int inIdx = codec.dequeueInputBuffer(10000);
            if (inIdx >= 0) {
                ByteBuffer buf = codec.getInputBuffer(inIdx);
                buf.clear();
                for (int i = 0; i < count; i++) {
                    buf.putShort(pcm[offset + i]);
                }
                // Example: after 2048 samples at 44100 Hz the timestamp is 2048 × 1000000 / 44100
                // = 46439 µs, with integer division truncating; multiplying first keeps
                // sub-millisecond precision.
                long pts = fedSamples * 1000000L / targetSampleRate;
                fedSamples += count;
                codec.queueInputBuffer(inIdx, 0, count * 2, pts, 0);
            }
        } catch (Exception e) {
            TTLog.e(TAG + " feedBatch input error: " + e.getMessage());
        }
        // Draining after every batch hands output buffers back so the codec can keep accepting
        // input.
        drainOutput();
    }

    private void drainOutput() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (running) {
            // A zero timeout polls without blocking during normal feeding; only the final drain
            // waits.
            int outIdx = codec.dequeueOutputBuffer(info, draining ? 10000 : 0);
            if (outIdx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat fmt = codec.getOutputFormat();
                // Reported before the first encoded frame, so the track is added with the codec's
                // real output format.
                trackIndex = muxer.addTrack(fmt);
                muxer.start();
                muxerStarted = true;
                TTLog.d(TAG + " muxer started, trackIndex=" + trackIndex);
            } else if (outIdx < 0) {
                // Outside the final drain the timeout is 0, so this loop never blocks. It returns as
                // soon as the codec has nothing ready, including INFO_TRY_AGAIN_LATER.
                if (draining) continue;
                break;
            } else {
                // Codec-config buffers carry setup data rather than a frame, so zeroing the size
                // keeps them out of both the callback and the muxer.
                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    info.size = 0;
                }
                if (info.size > 0) {
                    ByteBuffer outBuf = codec.getOutputBuffer(outIdx);
                    outBuf.position(info.offset);
                    outBuf.limit(info.offset + info.size);
                    // 在释放输出缓冲前拷贝数据并回调
                    if (callback != null) {
                        // A copy is needed because the buffer goes back to the codec at
                        // releaseOutputBuffer below.
                        byte[] aacBytes = new byte[info.size];
                        outBuf.get(aacBytes);
                        // 给裸 AAC 数据加 ADTS 头
                        byte[] adts = addAdtsHeader(aacBytes, info.size);
                        callback.onAacFrame(adts, info.presentationTimeUs);
                        // 回调完成后恢复 position，供 muxer 写文件用
                        outBuf.position(info.offset);
                    }
                    if (muxerStarted) {
                        try {
                            // A failed write is logged and the frame skipped; the callback has
                            // already received it.
                            muxer.writeSampleData(trackIndex, outBuf, info);
                        } catch (Exception e) {
                            TTLog.e(TAG + " muxer write error: " + e.getMessage());
                        }
                    }
                }
                // Released even when nothing was written, otherwise the codec runs out of output
                // buffers.
                codec.releaseOutputBuffer(outIdx, false);
                // End-of-stream only arrives after stop() queued it, and ends the final drain.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break;
            }
        }
    }

    // ─── 停止 ───
    public synchronized void stop() {
        // Also covers a failed start(), releasing whatever was partly created.
        if (!running) { releaseInternal(); return; }
        // feed() holds the same lock, so no batch is queued while EOS is sent.
        running = false;
        try {
            int inIdx = codec.dequeueInputBuffer(10000);
            if (inIdx >= 0) {
                long pts = fedSamples * 1000000L / targetSampleRate;
                // The empty EOS buffer takes the timestamp just after the last fed sample.
                codec.queueInputBuffer(inIdx, 0, 0, pts, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            }
            // drain 前把 running 置 true，否则 while(running) 立即退出，EOS 前的数据写不进 muxer
            draining = inIdx >= 0;
            running = true;
            // Waiting mode is on only when EOS was actually queued; otherwise this drain returns
            // at the first empty poll.
            drainOutput();
            running = false;
        } catch (Exception e) {
            TTLog.e(TAG + " stop drain error: " + e.getMessage());
        }
        // Cleared so a later start() does not begin in waiting mode.
        draining = false;
        releaseInternal();
        TTLog.d(TAG + " stopped, out=" + (outputFile.exists() ? outputFile.getAbsolutePath() + " ("
                + outputFile.length() + "B)" : "missing"));
    }

    /**
     * Briefly true again while stop() runs its final drain.
     */
    public boolean isRunning() { return running; }

    /**
     * 检查 AAC 输出文件是否有效
     * @return true 表示文件存在且大小 > 0
     */
    public boolean isOutputValid() {
        // Checks only existence and length, not whether stop() has already finished the file.
        return outputFile != null && outputFile.exists() && outputFile.length() > 0;
    }
    public File    getOutputFile() { return outputFile; }

    // ─── 内部 ───
    private void releaseInternal() {
        // Each call catches its own exception so one failure still lets the rest run; nulling the
        // fields makes a second call do nothing.
        if (codec != null) {
            try { codec.stop(); } catch (Exception ignored) { }
            try { codec.release(); } catch (Exception ignored) { }
            codec = null;
        }
        if (muxer != null) {
            if (muxerStarted) try { muxer.stop(); } catch (Exception ignored) { }
            try { muxer.release(); } catch (Exception ignored) { }
            muxer = null;
            muxerStarted = false;
        }
    }

    /** 给裸 AAC 数据加 ADTS 7 字节头 */
    private byte[] addAdtsHeader(byte[] aacData, int dataLen) {
        int profile = 1;       // AAC LC (ADTS 中为对象类型减 1)
        int freqIdx = getAdtsFreqIndex(targetSampleRate);
        int chanCfg = channels;
        // Length counts the 7 header bytes plus payload and is split as 13 bits over bytes 3 to 5.
        // Example: 300 bytes gives 307, so (307>>11)&3 = 0, (307>>3)&0xFF = 38 and
        // ((307&7)<<5)|0x1F = 127.
        int frameLen = dataLen + 7;
        byte[] adts = new byte[frameLen];
        adts[0] = (byte) 0xFF;
        adts[1] = (byte) 0xF1;      // MPEG-4, no CRC
        // Example for mono at 44100 Hz: (1<<6)|(4<<2)|0 = 0x50, and the next byte starts with the
        // channel config's low bits, 01, giving 0x40 plus the length's top bits.
        adts[2] = (byte) ((profile << 6) | (freqIdx << 2) | (chanCfg >> 2));
        adts[3] = (byte) (((chanCfg & 3) << 6) | ((frameLen >> 11) & 3));
        adts[4] = (byte) ((frameLen >> 3) & 0xFF);
        adts[5] = (byte) (((frameLen & 7) << 5) | 0x1F);
        adts[6] = (byte) 0xFC;
        System.arraycopy(aacData, 0, adts, 7, dataLen);
        return adts;
    }

    private static int getAdtsFreqIndex(int sampleRate) {
        int[] freqs = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
        for (int i = 0; i < freqs.length; i++) {
            if (freqs[i] == sampleRate) return i;
        }
        // Any rate not in the table gets index 4, so the header declares 44100 Hz.
        return 4;       // 默认 44100
    }

    private static short[] resampleLinear(short[] src, double ratio) {
        // Output length is truncated; each output sample i maps back to source position i / ratio.
        int dstLen = (int) (src.length * ratio);
        short[] dst = new short[dstLen];
        for (int i = 0; i < dstLen; i++) {
            double srcPos = i / ratio;
            int srcIdx = (int) srcPos;
            double frac = srcPos - srcIdx;
            // Blends the two neighbouring source samples by the fraction; with no right neighbour
            // the last sample is copied. Example: 1600 inputs at ratio 2.75625, i = 4409 maps to
            // 1599.64 and copies src[1599].
            if (srcIdx + 1 < src.length) {
                dst[i] = (short) (src[srcIdx] * (1 - frac) + src[srcIdx + 1] * frac);
            } else if (srcIdx < src.length) {
                dst[i] = src[srcIdx];
            }
        }
        return dst;
    }
}
