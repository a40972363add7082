/*
 * Decodes an APNG byte stream into a series of full-canvas ARGB frames and hands each one to a
 * listener. read scans the stream chunk by chunk through an 8192-byte buffer. Small metadata
 * chunks go to handleChunk, which fills the header, palette, transparency and frame-control
 * fields, while IDAT and fdAT data feed one shared Inflater. When a zlib stream finishes,
 * renderFrame unfilters and converts the scanlines through decodePixels (via deinterlace for
 * Adam7) and composites them over the previous canvas by the frame's blend and dispose rules.
 * setPaused and setTerminated change a shared state that shouldContinue checks, and a paused
 * reading thread blocks on a lock there.
 */
package com.selmevan.animate;

import java.io.InputStream;
import java.util.zip.Inflater;

/**
 * An animated PNG decoder that supports APNG frames. This class reads APNG
 * frame bytes, reconstructs each frame as an ARGB canvas, applies blending and
 * disposal operations, and reports decoded frames through an
 * {@link AnimateDecoderListener}.
 * 
 * 动态PNG解码器，支持APNG帧数据的解码。根据帧尺寸、偏移和混合规则将解码结果合成到画布上，
 * 并通过动画解码监听器传递解码后的帧图像、画布尺寸和帧延迟。
 * 
 * @see AnimateDecoderListener
 */
public final class ApngDecoder implements Decoder {

	/**
	 * Decoder states; read returns one of these, and only STATE_NORMAL lets the read loops keep
	 * going.
	 */
	private static final int STATE_NORMAL = 0;

	private static final int STATE_FORMAT_ERROR = 1;

	private static final int STATE_DECODE_ERROR = 2;

	private static final int STATE_PAUSE = 3;

	private static final int STATE_STOP = 4;

	/**
	 * Chunk type codes, each packed big-endian the way readInt returns them, so they compare
	 * directly with a header's type field.
	 */
	private static final int TYPE_IHDR = 0x49484452;

	private static final int TYPE_PLTE = 0x504C5445;

	private static final int TYPE_tRNS = 0x74524E53;

	private static final int TYPE_acTL = 0x6163544C;

	private static final int TYPE_fcTL = 0x6663544C;

	private static final int TYPE_IDAT = 0x49444154;

	private static final int TYPE_fdAT = 0x66644154;

	private static final int TYPE_IEND = 0x49454E44;

	/**
	 * PNG color types as read from IHDR byte 9.
	 */
	private static final int COLOR_TYPE_GRAY = 0;

	private static final int COLOR_TYPE_RGB = 2;

	private static final int COLOR_TYPE_INDEXED = 3;

	private static final int COLOR_TYPE_GRAY_ALPHA = 4;

	private static final int COLOR_TYPE_RGBA = 6;

	private static final int NON_INTERLACED = 0;

	private static final int INTERLACED = 1;

	/**
	 * fcTL dispose and blend operation codes, checked in handleChunk and applied in renderFrame.
	 */
	private static final int DISPOSE_NONE = 0;

	private static final int DISPOSE_BACKGROUND = 1;

	private static final int DISPOSE_PREVIOUS = 2;

	private static final int BLEND_SOURCE = 0;

	private static final int BLEND_OVER = 1;

	/**
	 * Filter type codes found in the first byte of every scanline.
	 */
	private static final int FILTER_NONE = 0;

	private static final int FILTER_SUB = 1;

	private static final int FILTER_UP = 2;

	private static final int FILTER_AVERAGE = 3;

	private static final int FILTER_PAETH = 4;

	/**
	 * Compared byte by byte with the first 8 bytes of the stream.
	 */
	private static final byte[] PNG_SIGNATURE = { (byte) 137, 80, 78, 71, 13, 10, 26, 10 };

	/**
	 * Fixed palettes for 1- and 2-bit grayscale, spreading the levels evenly over 0 to 255; the
	 * transparent variants keep the same color with zero alpha and are chosen when a sample equals
	 * the tRNS key.
	 */
	private static final int[] BINARY_PALETTE = { 0xFF000000, 0xFFFFFFFF };

	private static final int[] BINARY_TRANSPARENT_PALETTE = { 0x00000000, 0x00FFFFFF };

	private static final int[] GRAY2_PALETTE = { 0xFF000000, 0xFF555555, 0xFFAAAAAA, 0xFFFFFFFF };

	private static final int[] GRAY2_TRANSPARENT_PALETTE = { 0x00000000, 0x00555555, 0x00AAAAAA, 0x00FFFFFF };

	private static final int[] GRAY4_PALETTE;

	private static final int[] GRAY4_TRANSPARENT_PALETTE;

	static {
		{
			// Expands each 4-bit level to 8 bits by repeating the nibble, so level 0xA becomes
			// 0xAA and level 0xF becomes 0xFF.
			int[] palette = new int[16];
			for (int i = 0; i < palette.length; i++) {
				int value = i | (i << 4);
				palette[i] = 0xFF000000 | (value << 16) | (value << 8) | value;
			}
			GRAY4_PALETTE = palette;
		}
		{
			// Same grays as above, but alpha is left at zero.
			int[] palette = new int[16];
			for (int i = 0; i < palette.length; i++) {
				int value = i | (i << 4);
				palette[i] = (value << 16) | (value << 8) | value;
			}
			GRAY4_TRANSPARENT_PALETTE = palette;
		}
	}

	/**
	 * Adam7 pass origins and steps, indexed by pass 0 to 6; for example pass 0 takes every 8th
	 * pixel of every 8th row from (0,0), and pass 6 takes every pixel of the odd rows.
	 */
	private static final int[] ADAM7_Y_START = { 0, 0, 4, 0, 2, 0, 1 };

	private static final int[] ADAM7_X_START = { 0, 4, 0, 2, 0, 1, 0 };

	private static final int[] ADAM7_Y_STEP = { 8, 8, 8, 4, 4, 2, 2 };

	private static final int[] ADAM7_X_STEP = { 8, 8, 4, 4, 2, 2, 1 };

	/**
	 * Receives frames and the finish notice; when null, decoding runs without reporting anything.
	 */
	private final AnimateDecoderListener listener;

	/**
	 * One Inflater carries a zlib stream across all IDAT or fdAT chunks of a frame and is reset
	 * only after a finished stream has been rendered.
	 */
	private final Inflater inflater;

	/**
	 * Monitor that a paused reader waits on and that setPaused and setTerminated notify.
	 */
	private final Object lock = new Object();

	/**
	 * Written by setPaused and setTerminated from other threads and by the decoder on errors; read
	 * by shouldContinue.
	 */
	private int state = STATE_NORMAL;

	/**
	 * State to restore when resuming from a pause.
	 */
	private int savedState = STATE_NORMAL;

	/**
	 * Frames reported so far in the current read; also the index passed to the listener.
	 */
	private int decodedFrames;

	/**
	 * Time when the first compressed bytes of the current frame were fed to inflate.
	 */
	private long startNanos;

	/**
	 * Inflated but still filtered scanlines of the frame being decoded; only the first
	 * bufferLength bytes are valid.
	 */
	private byte[] inflateBuffer;

	private int bufferLength;

	/**
	 * Composited canvas that the next frame is drawn over; null until the first frame is rendered.
	 */
	private int[] canvasPixels;

	/**
	 * Size, offset, delay in milliseconds and ops of the frame now being decoded; IHDR sets the
	 * size and each fcTL replaces all of them.
	 */
	private int frameWidth;

	private int frameHeight;

	private int frameX;

	private int frameY;

	private int frameDelay;

	private byte disposeOp;

	private byte blendOp;

	/**
	 * Region and dispose op of the last rendered frame, applied when the next frame is composited.
	 */
	private int previousFrameWidth;

	private int previousFrameHeight;

	private int previousFrameX;

	private int previousFrameY;

	private byte previousDisposeOp;

	/**
	 * 256 ARGB entries built from PLTE, with tRNS alpha merged in.
	 */
	private int[] palette;

	/**
	 * Raw tRNS bytes for grayscale (2 bytes) and RGB (6 bytes) images, compared against decoded
	 * samples.
	 */
	private byte[] grayTransparentKey;

	private byte[] rgbTransparentKey;

	/**
	 * Image size from IHDR; every fcTL region must lie inside it.
	 */
	private int canvasWidth;

	private int canvasHeight;

	/**
	 * IHDR image format; colorType and bitDepth select the branch in decodePixels.
	 */
	private byte bitDepth;

	private byte colorType;

	private byte compressionMethod;

	private byte filterMethod;

	private byte interlaceMethod;

	/**
	 * Frame and loop counts from acTL.
	 */
	private int frameCount;

	private int loopCount;

	/**
	 * Sequence number from the last fcTL.
	 */
	private int sequenceNumber;

	/**
	 * <p>
	 * Constructs an APNG decoder with the specified listener.
	 * </p>
	 * <p>
	 * 使用指定的监听器构造APNG解码器。
	 * </p>
	 * 
	 * @param listener the listener to receive decoded frame events
	 * @param listener 用于接收解码帧事件的监听器
	 */
	public ApngDecoder(AnimateDecoderListener listener) {
		this.listener = listener;
		this.inflater = new Inflater();
		// Starts at 10 KiB; inflate grows it when a frame needs more room.
		this.inflateBuffer = new byte[10240];
	}

	@Override
	public final void setPaused(boolean paused) {
		// The pre-pause state is saved only on the first pause, so calling with true twice does
		// not record STATE_PAUSE as the state to resume into.
		int intent;
		if (paused) {
			if (state != STATE_PAUSE) {
				savedState = state;
			}
			intent = STATE_PAUSE;
		} else {
			intent = savedState;
		}
		state = intent;
		// Wakes a reader blocked in shouldContinue so it rechecks the new state.
		synchronized (lock) {
			lock.notifyAll();
		}
	}

	@Override
	public final void setTerminated() {
		// Also wakes a paused reader; shouldContinue then returns false and read winds down.
		state = STATE_STOP;
		synchronized (lock) {
			lock.notifyAll();
		}
	}

	/**
	 * <p>
	 * Reads and decodes APNG frames from the input stream.
	 * </p>
	 * <p>
	 * 从输入流读取并解码APNG帧。
	 * </p>
	 * 
	 * @param inputStream the input stream to read from
	 * @param inputStream 要读取的输入流
	 * @return the decoder state after reading
	 * @return 读取后的解码器状态
	 * @throws Exception if reading from the stream fails
	 * @throws Exception 读取输入流失败时抛出
	 */
	@Override
	public final int read(InputStream inputStream) throws Exception {
		try {
		// Chunk headers and small chunks are parsed in place here; data chunks that span reads are
		// consumed piece by piece.
		byte[] bytes = new byte[8192];
		// At most 32 bytes are read first; fewer than 8 cannot hold the signature.
		int bytesRead = inputStream.read(bytes, 0, 32);
		if (bytesRead < 8) {
			state = STATE_FORMAT_ERROR;
			return STATE_FORMAT_ERROR;
		}
		for (int i = 0; i < 8; i++) {
			if (bytes[i] != PNG_SIGNATURE[i]) {
				state = STATE_FORMAT_ERROR;
				return STATE_FORMAT_ERROR;
			}
		}

		// The last 4 signature bytes stand in for the CRC that precedes every chunk header below
		int offset = bytesRead - 4;
		// For example, with 32 bytes read, offset becomes 28 and bytes 4..31 move to 0..27, so
		// index 0 begins a 12-byte header of 4 skipped bytes, length and type; each later header
		// likewise begins at the previous chunk's CRC.
		System.arraycopy(bytes, 4, bytes, 0, offset);

		// Holds the data of one metadata chunk; larger chunks are skipped rather than handled.
		byte[] dataBuffer = new byte[1280];

		this.decodedFrames = 0;
		// remaining counts data bytes of the current chunk still to come, recordedSize how many
		// are already in dataBuffer, and size and chunk describe the last header parsed.
		int remaining = 0;
		int recordedSize = 0;
		int size = 0;
		int chunk = 0;
		reading: while (shouldContinue()) {
			// New bytes land after the offset bytes carried over from the last pass, and bytesRead
			// then counts every valid byte in the buffer.
			bytesRead = inputStream.read(bytes, offset, bytes.length - offset);
			if (bytesRead == -1) {
				break;
			}
			bytesRead += offset;
			int byteIndex = 0;
			while (shouldContinue() && byteIndex < bytesRead) {
				int chunkStart;
				if (remaining > 0) {
					// The rest of a chunk that started in the previous buffer begins at index 0
					if (remaining > bytesRead) {
						// The whole buffer still belongs to this chunk, so all of it is consumed
						// and the loop reads again with remaining reduced.
						if (chunk == TYPE_IDAT) {
							inflate(bytes, 0, bytesRead);
						} else if (chunk == TYPE_fdAT) {
							inflate(bytes, 0, bytesRead);
						} else {
							if (recordedSize + bytesRead <= 1280) {
								System.arraycopy(bytes, 0, dataBuffer, recordedSize, bytesRead);
								recordedSize += bytesRead;
							}
						}
						remaining -= bytesRead;
						// Leaves for the outer loop, which resets offset to 0 so the next read
						// lands at index 0 where the chunk continues.
						break;
					}
					// The chunk ends inside this buffer; if its zlib stream finished, a frame is
					// rendered and the inflater and buffer length reset for the next frame's data.
					if (chunk == TYPE_IDAT) {
						if (inflate(bytes, 0, remaining)) {
							renderFrame();
							inflater.reset();
							bufferLength = 0;
						}
					} else if (chunk == TYPE_fdAT) {
						if (inflate(bytes, 0, remaining)) {
							renderFrame();
							inflater.reset();
							bufferLength = 0;
						}
					} else {
						// The split metadata chunk is handled only if both of its parts fit in
						// dataBuffer together.
						if (recordedSize + remaining <= 1280) {
							System.arraycopy(bytes, 0, dataBuffer, recordedSize, remaining);
							handleChunk(dataBuffer, chunk, size);
							recordedSize += remaining;
						}
					}
					// The next header begins right after the chunk's last data byte.
					chunkStart = remaining;
					remaining = 0;
				} else {
					chunkStart = byteIndex;
				}
				// Counts the valid bytes from the header start to the end of the buffer.
				offset = bytesRead - chunkStart;
				if (offset < 12) {
					// Keep the incomplete chunk header for the next read
					System.arraycopy(bytes, chunkStart, bytes, 0, offset);
					// Skips the offset reset at the bottom of the outer loop so the carried bytes
					// are kept.
					continue reading;
				}

				// Each header is 4 bytes of the previous CRC (or signature), a 4-byte length and a
				// 4-byte type.
				size = readInt(bytes, chunkStart + 4);
				// readInt is signed, so a length of 2^31 or more arrives negative.
				if (size < 0) {
					state = STATE_FORMAT_ERROR;
					return STATE_FORMAT_ERROR;
				}
				chunk = readInt(bytes, chunkStart + 8);
				int dataStart = chunkStart + 12;
				int available = bytesRead - dataStart;
				// The chunk's data runs past this buffer: consume what is here and remember how
				// much is left.
				if (available < size) {
					if (chunk == TYPE_IDAT) {
						inflate(bytes, dataStart, available);
						recordedSize = 0;
					} else if (chunk == TYPE_fdAT) {
						// fdAT data starts with a 4-byte sequence number
						inflate(bytes, dataStart + 4, available - 4);
						recordedSize = 0;
					} else {
						// A partial metadata chunk is kept only if it fits; otherwise recordedSize
						// 0 means nothing has been recorded.
						if (available <= 1280) {
							System.arraycopy(bytes, dataStart, dataBuffer, 0, available);
							recordedSize = available;
						} else {
							recordedSize = 0;
						}
					}
					// Moving byteIndex to the buffer end makes the inner loop exit and read more.
					byteIndex = dataStart + available;
					remaining = size - available;
					continue;
				}
				// The whole chunk is present; a frame's data may still span several such chunks,
				// because the inflater is reset only once its stream finishes.
				if (chunk == TYPE_IDAT) {
					if (inflate(bytes, dataStart, size)) {
						renderFrame();
						inflater.reset();
						bufferLength = 0;
					}
					recordedSize = 0;
				} else if (chunk == TYPE_fdAT) {
					if (inflate(bytes, dataStart + 4, size - 4)) {
						renderFrame();
						inflater.reset();
						bufferLength = 0;
					}
					recordedSize = 0;
				} else {
					if (size <= 1280) {
						System.arraycopy(bytes, dataStart, dataBuffer, 0, size);
						handleChunk(dataBuffer, chunk, size);
						recordedSize = size;
					} else {
						recordedSize = 0;
					}
				}
				// The next header starts at this chunk's CRC.
				byteIndex = dataStart + size;
				remaining = 0;
			}
			offset = 0;
		}

		// handleChunk already reported completion when IEND arrived, so this reports only when the
		// stream ended or stopped without one.
		if (listener != null && chunk != TYPE_IEND) {
			listener.onDecodeFinished(decodedFrames);
		}

		// Per-stream buffers are dropped once decoding ends.
		canvasPixels = null;
		inflateBuffer = null;
		palette = null;
		grayTransparentKey = null;
		rgbTransparentKey = null;

		// A stream that produced no frame is a decode error even if parsing ended normally;
		// otherwise the current state is returned, for example STATE_STOP after setTerminated.
		if (decodedFrames <= 0) {
			state = STATE_DECODE_ERROR;
			return STATE_DECODE_ERROR;
		}
		return state;
		} finally {
			// The Inflater is ended on every return and on any exception, so the instance's
			// inflater cannot decode another stream.
			inflater.end();
		}
	}

	/**
	 * Feeds compressed bytes to the shared inflater and appends its output to inflateBuffer at
	 * bufferLength. It returns true only once the zlib stream has finished, which marks the end of
	 * a frame's image data; data split over several chunks accumulates across calls because the
	 * caller resets bufferLength and the inflater only after a finished stream.
	 */
	private final boolean inflate(byte[] bytes, int offset, int length) {
		// A bufferLength of 0 means this is the first input of a new frame.
		if (bufferLength <= 0) {
			startNanos = System.nanoTime();
		}
		try {
			inflater.setInput(bytes, offset, length);
			// The frame's expected inflated size caps how far the buffer may grow.
			long expectedLength = expectedDataLength();
			int increment;
			byte[] copy;
			while (inflater.getRemaining() > 0 && !inflater.finished()) {
				// At least 1024 free bytes are kept for each inflate call, and growth is refused
				// once the output already exceeds the frame's expected size.
				if (inflateBuffer.length - bufferLength < 1024) {
					if (bufferLength > expectedLength) {
						state = STATE_DECODE_ERROR;
						return false;
					}
					// The buffer doubles until it reaches 1 MiB, then grows by 1 MiB each time:
					// 10240 becomes 20480, then 40960, and so on.
					increment = (inflateBuffer.length < 1048576 ? inflateBuffer.length : 1048576);
					copy = new byte[inflateBuffer.length + increment];
					System.arraycopy(inflateBuffer, 0, copy, 0, bufferLength);
					inflateBuffer = copy;
				}
				increment = inflater.inflate(inflateBuffer, bufferLength, inflateBuffer.length - bufferLength);
				if (increment > 0) {
					bufferLength += increment;
				}
			}
			return inflater.finished();
		} catch (Exception e) {
			// Any inflater failure, such as a corrupt zlib stream, ends decoding with
			// STATE_DECODE_ERROR.
			state = STATE_DECODE_ERROR;
		}
		return false;
	}

	/**
	 * Applies one complete metadata chunk that has been copied into bytes with its data length. A
	 * validation failure sets STATE_FORMAT_ERROR, which stops the read loop at its next
	 * shouldContinue check; unknown chunk types are ignored.
	 */
	private final void handleChunk(byte[] bytes, int type, int length) {
		switch (type) {
		case TYPE_IHDR:
			// IHDR sets the canvas size and also the default frame size, which is used when image
			// data arrives with no fcTL before it.
			canvasWidth = readInt(bytes, 0);
			frameWidth = canvasWidth;
			if (canvasWidth <= 0) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			canvasHeight = readInt(bytes, 4);
			frameHeight = canvasHeight;
			if (canvasHeight <= 0) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			// Rejects sizes whose pixel count would overflow the int-indexed canvas array, for
			// example 70000 by 70000.
			if ((long) canvasWidth * canvasHeight > Integer.MAX_VALUE) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			bitDepth = bytes[8];
			if (bitDepth != 1 && bitDepth != 2 && bitDepth != 4 && bitDepth != 8 && bitDepth != 16) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			colorType = bytes[9];
			if (colorType != COLOR_TYPE_GRAY && colorType != COLOR_TYPE_RGB && colorType != COLOR_TYPE_INDEXED
					&& colorType != COLOR_TYPE_GRAY_ALPHA && colorType != COLOR_TYPE_RGBA) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			compressionMethod = bytes[10];
			filterMethod = bytes[11];
			interlaceMethod = bytes[12];
			if (interlaceMethod != NON_INTERLACED && interlaceMethod != INTERLACED) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			break;
		case TYPE_acTL:
			frameCount = readInt(bytes, 0);
			loopCount = readInt(bytes, 4);
			break;
		case TYPE_PLTE:
			// Each PLTE builds a fresh 256-entry table; entries past the listed colors stay 0,
			// which is fully transparent black.
			palette = new int[256];
			readPalette(bytes, length, palette);
			break;
		case TYPE_tRNS:
			// For indexed images tRNS edits the current palette, so it takes effect only if PLTE
			// came first.
			applyTransparency(bytes, length, palette);
			break;
		case TYPE_fcTL:
			// fcTL layout: sequence number, width, height, x and y offsets, delay numerator and
			// denominator, then one byte each for dispose and blend.
			sequenceNumber = readInt(bytes, 0);
			frameWidth = readInt(bytes, 4);
			if (frameWidth <= 0) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			frameHeight = readInt(bytes, 8);
			if (frameHeight <= 0) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			frameX = readInt(bytes, 12);
			// The sums are done in long so a huge offset cannot wrap past the check; the frame
			// must fit inside the canvas.
			if (frameX < 0 || (long) frameWidth + frameX > canvasWidth) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			frameY = readInt(bytes, 16);
			if (frameY < 0 || (long) frameHeight + frameY > canvasHeight) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			frameDelay = computeDelay(readShort(bytes, 20), readShort(bytes, 22));
			disposeOp = bytes[24];
			if (disposeOp != DISPOSE_NONE && disposeOp != DISPOSE_BACKGROUND && disposeOp != DISPOSE_PREVIOUS) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			blendOp = bytes[25];
			if (blendOp != BLEND_SOURCE && blendOp != BLEND_OVER) {
				state = STATE_FORMAT_ERROR;
				return;
			}
			break;
		case TYPE_IEND:
			// Completion is reported here, and read then skips its own report because the last
			// chunk was IEND.
			if (listener != null) {
				listener.onDecodeFinished(decodedFrames);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Converts the fcTL delay fraction of a second into milliseconds, with a zero denominator
	 * taken as 100: 1/10 gives 100 ms and 3/0 gives 30 ms. Inputs come from readShort, so the
	 * product stays inside int.
	 */
	private static int computeDelay(int delayNumerator, int delayDenominator) {
		delayNumerator = delayNumerator <= 0 ? 0 : delayNumerator;
		delayDenominator = delayDenominator <= 0 ? 100 : delayDenominator;
		return delayNumerator * 1000 / delayDenominator;
	}

	/**
	 * Unpacks 3-byte RGB entries into opaque ARGB, at most 256 of them, ignoring a trailing
	 * partial entry: 770 bytes give 256 entries and 10 bytes give 3.
	 */
	private static void readPalette(byte[] bytes, int length, int[] palette) {
		if (bytes == null || length < 0) {
			return;
		}
		int count = length / 3;
		if (count >= 256) {
			count = 256;
		}
		for (int i = 0, pos = 0; i < count; i++, pos += 3) {
			palette[i] = 0xFF000000 | ((bytes[pos] & 0xFF) << 16) | ((bytes[pos + 1] & 0xFF) << 8)
					| (bytes[pos + 2] & 0xFF);
		}
	}

	/**
	 * Interprets tRNS by color type: gray and RGB images keep the raw big-endian key sample bytes
	 * for decodePixels to compare, and indexed images merge per-entry alpha into the palette.
	 * Other color types ignore it.
	 */
	private final void applyTransparency(byte[] bytes, int length, int[] palette) {
		if (colorType == COLOR_TYPE_GRAY) {
			if (bytes != null && length >= 2) {
				grayTransparentKey = new byte[] { bytes[0], bytes[1] };
			}
		} else if (colorType == COLOR_TYPE_RGB) {
			if (bytes != null && length >= 6) {
				rgbTransparentKey = new byte[] { bytes[0], bytes[1], bytes[2], bytes[3], bytes[4], bytes[5] };
			}
		} else if (colorType == COLOR_TYPE_INDEXED) {
			if (bytes != null && length >= 0 && palette != null) {
				if (length >= palette.length) {
					length = palette.length;
				}
				// Each tRNS byte is the alpha of the palette entry at the same index
				for (int i = 0; i < length; i++) {
					// Palette entries start opaque, so the AND installs the alpha: a tRNS byte
					// 0x80 turns 0xFFRRGGBB into 0x80RRGGBB.
					palette[i] &= ((bytes[i] & 0xFF) << 24) | 0x00FFFFFF;
				}
			}
		}
	}

	/**
	 * Samples per pixel; an indexed pixel is a single palette index.
	 */
	private final int channelCount() {
		switch (colorType) {
		case COLOR_TYPE_GRAY:
			return 1;
		case COLOR_TYPE_RGB:
			return 3;
		case COLOR_TYPE_INDEXED:
			return 1;
		case COLOR_TYPE_GRAY_ALPHA:
			return 2;
		case COLOR_TYPE_RGBA:
			return 4;
		default:
			return -1;
		}
	}

	/**
	 * Bytes in one scanline without its filter byte, rounded up to whole bytes: 10 pixels of 1-bit
	 * gray are 10 bits, giving 2 bytes, and 10 pixels of 8-bit RGB give 30.
	 */
	private final int bytesPerRow(int channels, int width) {
		int bitsPerPixel = bitDepth * channels;
		int bitsPerRow = width * bitsPerPixel;
		if (bitsPerPixel % 8 == 0) {
			return bitsPerRow / 8;
		} else if (bitsPerRow % 8 == 0) {
			return bitsPerRow / 8;
		}
		return bitsPerRow / 8 + 1;
	}

	/**
	 * Size of the inflated image data, where every row carries one filter byte plus its packed
	 * samples; a 10x5 8-bit RGBA frame needs (40 + 1) * 5 = 205 bytes. With Adam7 each non-empty
	 * pass adds its own rows, sized by ceiling division; in a 10-wide image, pass 0 rows hold 2
	 * pixels.
	 */
	private final long expectedDataLength() {
		int channels = channelCount();
		if (interlaceMethod == INTERLACED) {
			long total = 0;
			for (int pass = 0; pass < 7; pass++) {
				int passWidth = (frameWidth - ADAM7_X_START[pass] + ADAM7_X_STEP[pass] - 1) / ADAM7_X_STEP[pass];
				int passHeight = (frameHeight - ADAM7_Y_START[pass] + ADAM7_Y_STEP[pass] - 1) / ADAM7_Y_STEP[pass];
				if (passWidth > 0 && passHeight > 0) {
					total += (rowLength(channels, passWidth) + 1) * passHeight;
				}
			}
			return total;
		}
		return (rowLength(channels, frameWidth) + 1) * frameHeight;
	}

	/**
	 * Same rounding as bytesPerRow, done in long so large widths cannot overflow.
	 */
	private final long rowLength(int channels, int width) {
		long bits = (long) width * bitDepth * channels;
		return (bits + 7) / 8;
	}

	/**
	 * Turns the inflated data of the current frame into a full canvas and reports it. The frame is
	 * decoded at its own size, then the previous canvas is copied, the previous frame's area is
	 * cleared if it asked for background disposal, and the new pixels are placed at (frameX,
	 * frameY) by the blend op. Each composited frame goes to the listener in a newly allocated
	 * array.
	 */
	private final void renderFrame() {
		// Too little data for the frame's size is a decode error, and no frame is reported.
		if (bufferLength < expectedDataLength()) {
			state = STATE_DECODE_ERROR;
			return;
		}
		int[] pixels = new int[frameWidth * frameHeight];
		if (interlaceMethod == INTERLACED) {
			deinterlace(inflateBuffer, pixels, frameWidth, frameHeight, channelCount());
		} else {
			decodePixels(inflateBuffer, 0, pixels, pixels.length, frameWidth, frameHeight, channelCount(), false);
		}
		int[] canvas;
		if (canvasPixels != null) {
			canvas = new int[canvasWidth * canvasHeight];
			System.arraycopy(canvasPixels, 0, canvas, 0, canvas.length);
			// Background disposal of the previous frame clears its region to transparent before
			// the new frame is drawn.
			if (previousDisposeOp == DISPOSE_BACKGROUND) {
				for (int i = 0, from = previousFrameY * canvasWidth
						+ previousFrameX; i < previousFrameHeight; i++, from += canvasWidth) {
					for (int j = 0; j < previousFrameWidth; j++) {
						canvas[from + j] = 0x00000000;
					}
				}
			}
			// Blend over: opaque source pixels replace the canvas, fully transparent ones leave it
			// unchanged, and the rest are mixed with straight, non-premultiplied alpha.
			if (blendOp == BLEND_OVER) {
				for (int i = 0, src = 0, dst =
						frameY * canvasWidth + frameX; i < frameHeight; i++, src +=
								frameWidth, dst += canvasWidth) {
					for (int j = 0; j < frameWidth; j++) {
						int sourceColor = pixels[src + j];
						int alpha = (sourceColor >>> 24);
						if (alpha == 0xFF) {
							canvas[dst + j] = sourceColor;
						} else if (alpha != 0) {
							int targetColor = canvas[dst + j];
							int targetAlpha = (targetColor >>> 24);
							int sourceAlpha = alpha;
							// Worked example: red at alpha 128 over opaque blue gives targetAlpha
							// 255*127/255 = 127, alpha 255, red 255*128/255 = 128 and blue
							// 255*127/255 = 127, so 0xFF80007F.
							targetAlpha = targetAlpha * (0xFF - sourceAlpha) / 0xFF;
							alpha = sourceAlpha + targetAlpha;
							int red = ((targetColor >>> 16) & 0xFF) * targetAlpha
									+ ((sourceColor >>> 16) & 0xFF) * sourceAlpha;
							red /= alpha;
							int green =
									((targetColor >>> 8) & 0xFF) * targetAlpha + ((sourceColor >>> 8) & 0xFF) * sourceAlpha;
							green /= alpha;
							int blue = (targetColor & 0xFF) * targetAlpha + (sourceColor & 0xFF) * sourceAlpha;
							blue /= alpha;
							canvas[dst + j] =
									((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
						}
					}
				}
			} else {
				// Blend source: frame rows overwrite the canvas, transparent pixels included.
				for (int i = 0, src = 0, dst =
						frameY * canvasWidth + frameX; i < frameHeight; i++, src +=
								frameWidth, dst += canvasWidth) {
					System.arraycopy(pixels, src, canvas, dst, frameWidth);
				}
			}
		} else {
			// With no earlier canvas the decoded frame itself becomes the canvas, without
			// compositing.
			canvas = pixels;
		}
		// Counting starts at 1, so the first frame is reported as frame 1.
		decodedFrames += 1;
		if (listener != null) {
			listener.onDecodeFrame(decodedFrames, canvas, canvasWidth, canvasHeight, frameDelay);
		}
		// The frame's region and dispose op are remembered so the next render can apply the
		// dispose.
		previousFrameWidth = frameWidth;
		previousFrameHeight = frameHeight;
		previousFrameX = frameX;
		previousFrameY = frameY;
		previousDisposeOp = disposeOp;
		// With dispose previous, canvasPixels keeps the canvas from before this frame, so the next
		// frame is drawn over that one instead.
		if (disposeOp != DISPOSE_PREVIOUS) {
			canvasPixels = canvas;
		}
	}

	/**
	 * Unfilters and converts width-by-height scanlines starting at offset into ARGB pixels. Each
	 * row is a filter byte followed by bpr packed bytes and is unfiltered in place inside bytes,
	 * so the same data must not be decoded twice. i advances through the output until pixelCount
	 * pixels are written, and j marks the end of the current row, so unused low bits in a row's
	 * last byte are skipped.
	 */
	private final void decodePixels(byte[] bytes, int offset, int[] pixels, int pixelCount, int width, int height,
			int channelCount, boolean interlaced) {
		if (bytes == null || offset < 0 || offset >= bytes.length || pixelCount < 0 || pixelCount > pixels.length
				|| width <= 0 || height <= 0) {
			return;
		}
		int bpr = bytesPerRow(channelCount, width);
		int bprFilter = bpr + 1;
		switch (colorType) {
		case COLOR_TYPE_GRAY:
			if (bitDepth == 1) {
				// For gray images the key's second byte, the low byte of its 16-bit sample, is
				// compared with the unpacked level.
				boolean transparent = (grayTransparentKey != null && grayTransparentKey.length >= 2);
				byte gray = 0;
				if (transparent) {
					gray = grayTransparentKey[1];
				}
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					// firstRow matters only for interlaced passes: their rows do not start at
					// index 0, so the stride test in unfilterRow alone cannot tell that a pass's
					// first row has nothing above it.
					unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						int value = bytes[pos];
						++pos;
						if (i < j) {
							// Samples are packed most significant bit first, so the first pixel of
							// a byte is bit 7.
							int index = (value >>> 7) & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 6) & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 5) & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 4) & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 3) & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 2) & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 1) & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = value & 0x01;
							pixels[i] = transparent && index == gray ? BINARY_TRANSPARENT_PALETTE[index]
									: BINARY_PALETTE[index];
							++i;
						}
					}
				}
			} else if (bitDepth == 2) {
				boolean transparent = (grayTransparentKey != null && grayTransparentKey.length >= 2);
				byte gray = 0;
				if (transparent) {
					gray = grayTransparentKey[1];
				}
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						int value = bytes[pos];
						++pos;
						if (i < j) {
							int index = (value >>> 6) & 0x03;
							pixels[i] = transparent && index == gray ? GRAY2_TRANSPARENT_PALETTE[index]
									: GRAY2_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 4) & 0x03;
							pixels[i] = transparent && index == gray ? GRAY2_TRANSPARENT_PALETTE[index]
									: GRAY2_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = (value >>> 2) & 0x03;
							pixels[i] = transparent && index == gray ? GRAY2_TRANSPARENT_PALETTE[index]
									: GRAY2_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = value & 0x03;
							pixels[i] = transparent && index == gray ? GRAY2_TRANSPARENT_PALETTE[index]
									: GRAY2_PALETTE[index];
							++i;
						}
					}
				}
			} else if (bitDepth == 4) {
				boolean transparent = (grayTransparentKey != null && grayTransparentKey.length >= 2);
				byte gray = 0;
				if (transparent) {
					gray = grayTransparentKey[1];
				}
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						int value = bytes[pos];
						++pos;
						if (i < j) {
							int index = (value >>> 4) & 0x0F;
							pixels[i] = transparent && index == gray ? GRAY4_TRANSPARENT_PALETTE[index]
									: GRAY4_PALETTE[index];
							++i;
						}
						if (i < j) {
							int index = value & 0x0F;
							pixels[i] = transparent && index == gray ? GRAY4_TRANSPARENT_PALETTE[index]
									: GRAY4_PALETTE[index];
							++i;
						}
					}
				}
			} else if (bitDepth == 8) {
				boolean transparent = (grayTransparentKey != null && grayTransparentKey.length >= 2);
				byte gray = 0;
				if (transparent) {
					gray = grayTransparentKey[1];
				}
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						int value = bytes[pos];
						++pos;
						// An 8-bit gray level is copied into all three color channels.
						pixels[i] = 0xFF000000 | (value & 0xFF) | ((value & 0xFF) << 8) | ((value & 0xFF) << 16);
						// Both sides are sign-extended bytes, so this matches the key's low byte
						// exactly.
						if (transparent && value == gray) {
							pixels[i] &= 0x00FFFFFF;
						}
						++i;
					}
				}
			} else if (bitDepth == 16) {
				boolean transparent = (grayTransparentKey != null && grayTransparentKey.length >= 2);
				byte grayHigh = 0, grayLow = 0;
				if (transparent) {
					grayHigh = grayTransparentKey[0];
					grayLow = grayTransparentKey[1];
				}
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 2, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						int value = bytes[pos];
						++pos;
						// 16-bit samples use only the high byte for color, while the transparency
						// check compares both bytes.
						pixels[i] = 0xFF000000 | (value & 0xFF) | ((value & 0xFF) << 8) | ((value & 0xFF) << 16);
						if (transparent && value == grayHigh && bytes[pos] == grayLow) {
							pixels[i] &= 0x00FFFFFF;
						}
						++pos;
						++i;
					}
				}
			}
			break;
		case COLOR_TYPE_RGB:
			if (bitDepth == 8) {
				int keyRed = 0, keyGreen = 0, keyBlue = 0;
				boolean transparent = (rgbTransparentKey != null && rgbTransparentKey.length >= 6);
				if (transparent) {
					// The 8-bit key is taken from the low byte of each 16-bit key sample.
					keyRed = rgbTransparentKey[1];
					keyGreen = rgbTransparentKey[3];
					keyBlue = rgbTransparentKey[5];
				}
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 3, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						boolean keyed = false;
						if (transparent && bytes[pos] == keyRed && bytes[pos + 1] == keyGreen
								&& bytes[pos + 2] == keyBlue) {
							keyed = true;
						}
						pixels[i] = (keyed ? 0x00000000 : 0xFF000000) | ((bytes[pos] & 0xFF) << 16)
								| ((bytes[pos + 1] & 0xFF) << 8) | (bytes[pos + 2] & 0xFF);
						pos += 3;
						++i;
					}
				}
			} else if (bitDepth == 16) {
				boolean transparent = (rgbTransparentKey != null && rgbTransparentKey.length >= 6);
				int highRed = 0, lowRed = 0, highGreen = 0, lowGreen = 0, highBlue = 0, lowBlue = 0;
				if (transparent) {
					highRed = rgbTransparentKey[0];
					lowRed = rgbTransparentKey[1];
					highGreen = rgbTransparentKey[2];
					lowGreen = rgbTransparentKey[3];
					highBlue = rgbTransparentKey[4];
					lowBlue = rgbTransparentKey[5];
				}
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 6, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						boolean keyed = false;
						if (transparent) {
							if (bytes[pos] == highRed && bytes[pos + 1] == lowRed && bytes[pos + 2] == highGreen
									&& bytes[pos + 3] == lowGreen && bytes[pos + 4] == highBlue
									&& bytes[pos + 5] == lowBlue) {
								keyed = true;
							}
						}
						// Only the high byte of each 16-bit channel is kept.
						pixels[i++] = (keyed ? 0x00000000 : 0xFF000000) | ((bytes[pos] & 0xFF) << 16)
								| ((bytes[pos + 2] & 0xFF) << 8) | (bytes[pos + 4] & 0xFF);
						pos += 6;
					}
				}
			}
			break;
		case COLOR_TYPE_INDEXED:
			// Without a PLTE, indexed pixels are left unwritten.
			if (palette != null) {
				if (bitDepth == 1) {
					for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
						int pos = row + 1;
						int j = i + width;
						unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
						while (i < j) {
							int value = bytes[pos];
							++pos;
							if (i < j) {
								pixels[i] = palette[(value >>> 7) & 0x01];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 6) & 0x01];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 5) & 0x01];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 4) & 0x01];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 3) & 0x01];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 2) & 0x01];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 1) & 0x01];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[value & 0x01];
								++i;
							}
						}
					}
				} else if (bitDepth == 2) {
					for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
						int pos = row + 1;
						int j = i + width;
						unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
						while (i < j) {
							int value = bytes[pos];
							++pos;
							if (i < j) {
								pixels[i] = palette[(value >>> 6) & 0x03];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 4) & 0x03];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value >>> 2) & 0x03];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[value & 0x03];
								++i;
							}
						}
					}
				} else if (bitDepth == 4) {
					for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
						int pos = row + 1;
						int j = i + width;
						unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
						while (i < j) {
							int value = bytes[pos];
							++pos;
							if (i < j) {
								pixels[i] = palette[(value >>> 4) & 0x0F];
								++i;
							}
							if (i < j) {
								pixels[i] = palette[(value & 0x0F)];
								++i;
							}
						}
					}
				} else if (bitDepth == 8) {
					for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
						int pos = row + 1;
						int j = i + width;
						unfilterRow(bytes[row], 1, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
						while (i < j) {
							// The & 0xFF keeps the index within 0..255, inside the 256-entry
							// palette.
							pixels[i] = palette[bytes[pos] & 0xFF];
							++pos;
							++i;
						}
					}
				}
			}
			break;
		case COLOR_TYPE_GRAY_ALPHA:
			if (bitDepth == 8) {
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 2, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						int gray = bytes[pos] & 0xFF;
						int alpha = bytes[pos + 1] & 0xFF;
						pixels[i] = (alpha << 24) | (gray << 16) | (gray << 8) | gray;
						pos += 2;
						++i;
					}
				}
			} else if (bitDepth == 16) {
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 4, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						int gray = bytes[pos] & 0xFF;
						// 16-bit gray and alpha: the high bytes sit at pos and pos + 2.
						int alpha = bytes[pos + 2] & 0xFF;
						pixels[i] = (alpha << 24) | (gray << 16) | (gray << 8) | gray;
						pos += 4;
						++i;
					}
				}
			}
			break;
		case COLOR_TYPE_RGBA:
			if (bitDepth == 8) {
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 4, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						// RGBA byte order is rearranged into an ARGB int.
						pixels[i] = ((bytes[pos + 3] & 0xFF) << 24) | ((bytes[pos] & 0xFF) << 16)
								| ((bytes[pos + 1] & 0xFF) << 8) | (bytes[pos + 2] & 0xFF);
						pos += 4;
						++i;
					}
				}
			} else if (bitDepth == 16) {
				for (int i = 0, row = offset; i < pixelCount; row += bprFilter) {
					int pos = row + 1;
					int j = i + width;
					unfilterRow(bytes[row], 8, bprFilter, bytes, pos, pos + bpr, interlaced && row == offset);
					while (i < j) {
						pixels[i] = ((bytes[pos + 6] & 0xFF) << 24) | ((bytes[pos] & 0xFF) << 16)
								| ((bytes[pos + 2] & 0xFF) << 8) | (bytes[pos + 4] & 0xFF);
						pos += 8;
						++i;
					}
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Decodes the seven Adam7 passes one after another from bytes and scatters each pass's pixels
	 * to their places in the full frame. pos tracks where each pass's filtered rows begin, and a
	 * pass with no pixels in either dimension holds no data and is skipped.
	 */
	private final void deinterlace(byte[] bytes, int[] pixels, int width, int height, int channels) {
		if (bytes == null || width <= 0 || height <= 0) {
			return;
		}
		// No pass has more than height/2+1 rows or more than width pixels per row, so this scratch
		// holds any pass.
		int maxLength = (height / 2 + 1);
		maxLength *= width;
		int[] distributed = new int[maxLength];
		int pos = 0;
		for (int pass = 0; pass < 7; pass++) {
			int startRow = ADAM7_Y_START[pass];
			int startColumn = ADAM7_X_START[pass];
			int rowIncrement = ADAM7_Y_STEP[pass];
			int columnIncrement = ADAM7_X_STEP[pass];
			// Ceiling division: for a 3-pixel-wide image, pass 1 (column start 4) gets ceil(-1/8)
			// = 0 and is skipped.
			int passWidth = (int) Math.ceil((double) (width - startColumn) / (double) columnIncrement);
			if (passWidth <= 0) {
				continue;
			}
			int passHeight = (int) Math.ceil((double) (height - startRow) / (double) rowIncrement);
			if (passHeight <= 0) {
				continue;
			}
			decodePixels(bytes, pos, distributed, passWidth * passHeight, passWidth, passHeight, channels, true);
			int x = 0;
			// Walks the same grid the pass was taken from in row order, matching the order
			// decodePixels wrote into distributed.
			for (int y = startRow; y < height; y += rowIncrement) {
				for (int dx = startColumn; dx < width; dx += columnIncrement) {
					pixels[y * width + dx] = distributed[x++];
				}
			}
			// Moves past this pass's rows, one filter byte plus packed bytes each.
			pos += ((bytesPerRow(channels, passWidth) + 1) * passHeight);
		}
	}

	/**
	 * Reverses the PNG filter of one row in place. {@code stride} is the length of
	 * a filtered row including its filter byte; indexes below it have no row above.
	 */
	private final void unfilterRow(byte filterType, int bytesPerPixel, int stride, byte[] rows, int rowStart,
			int rowEnd, boolean firstRow) {
		int i, offset;
		// Byte addition wraps mod 256 as PNG filters require; the left neighbour is bytesPerPixel
		// back and the row above is stride back.
		switch (filterType) {
		case FILTER_NONE:
			break;
		case FILTER_SUB:
			for (i = rowStart, offset = rowStart + bytesPerPixel; i < rowEnd; i++) {
				// The first bytesPerPixel bytes of a row have no left neighbour and add 0.
				rows[i] += ((i < offset) ? 0 : (rows[i - bytesPerPixel] & 0xFF));
			}
			break;
		case FILTER_UP:
			for (i = rowStart; i < rowEnd; i++) {
				rows[i] += ((i < stride || firstRow) ? 0 : (rows[i - stride] & 0xFF));
			}
			break;
		case FILTER_AVERAGE:
			for (i = rowStart, offset = rowStart + bytesPerPixel; i < rowEnd; i++) {
				// The floor of (left + up) / 2 is computed in int before being added.
				rows[i] += (((i < offset ? 0 : (rows[i - bytesPerPixel] & 0xFF))
						+ ((i < stride || firstRow) ? 0 : (rows[i - stride] & 0xFF))) / 2) & 0xFF;
			}
			break;
		case FILTER_PAETH:
			for (i = rowStart, offset = rowStart + bytesPerPixel; i < rowEnd; i++) {
				int left = (i < offset) ? 0 : (rows[i - bytesPerPixel] & 0xFF);
				int up = (i < stride || firstRow) ? 0 : (rows[i - stride] & 0xFF);
				// Upper-left is 0 whenever either the left or the upper neighbour is missing.
				int upLeft = (i < offset || i < stride || firstRow) ? 0 : (rows[i - bytesPerPixel - stride] & 0xFF);
				rows[i] += paeth(left, up, upLeft) & 0xFF;
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Blocks the reading thread while paused, waking on notifyAll from setPaused or setTerminated;
	 * afterwards decoding continues only in STATE_NORMAL, so any error or stop ends the read
	 * loops. An interrupt while waiting sets the thread's interrupt flag again and stops decoding.
	 */
	private final boolean shouldContinue() {
		synchronized (lock) {
			while (state == STATE_PAUSE) {
				try {
					lock.wait();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					return false;
				}
			}
		}
		return state == STATE_NORMAL;
	}

	/**
	 * Reads a 32-bit integer from the byte array starting at the given position.
	 * 
	 * @param bytes    Byte array to read from
	 * @param position Starting position in the byte array
	 * 
	 * @return 32-bit integer value
	 */
	public static int readInt(byte[] bytes, int position) {
		// Big-endian: bytes 00 00 01 2C give 300, and a first byte of 0x80 or more gives a
		// negative value, which read treats as a bad chunk length.
		return ((bytes[position] & 0xFF) << 24) + ((bytes[position + 1] & 0xFF) << 16) + ((bytes[position + 2] & 0xFF) << 8) + (bytes[position + 3] & 0xFF);
	}

	/**
	 * Reads a 16-bit integer from the byte array starting at the given position.
	 * 
	 * @param bytes    Byte array to read from
	 * @param position Starting position in the byte array
	 * 
	 * @return 16-bit integer value
	 */
	public static int readShort(byte[] bytes, int position) {
		// Big-endian and unsigned, so the result is 0 to 65535; bytes 01 F4 give 500.
		return ((bytes[position] & 0xFF) << 8) + (bytes[position + 1] & 0xFF);
	}

	/**
	 * Paeth predictor: returns whichever of left (a), up (b) and upper-left (c) is nearest to a +
	 * b - c, preferring a and then b on ties. With a=10, b=20 and c=15, p is 15 and the distances
	 * are 5, 5 and 0, so c is returned.
	 */
	private static int paeth(int a, int b, int c) {
		int p = a + b - c;
		int pa = (p > a ? p - a : a - p);
		int pb = (p > b ? p - b : b - p);
		int pc = (p > c ? p - c : c - p);
		if (pa <= pb && pa <= pc) {
			return a;
		} else if (pb <= pc) {
			return b;
		}
		return c;
	}
}
