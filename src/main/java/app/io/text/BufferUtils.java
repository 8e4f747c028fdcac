package app.io.text;

import A2.B_2;
import A2.x_2;
import kotlin.text.Charsets;

public abstract class BufferUtils {
	public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);

	/**
	 * Reads the line ending at {@code newline} and skips the line terminator,
	 * dropping a preceding carriage return as well.
	 */
	public static final String readLine(A2.h_2 buffer, long newline) {
		String line;
		// At position 0 there is no preceding byte to test for a carriage return.
		if (newline > 0L) {
			long beforeNewline = newline - 1L;
			// '\r'
			if (buffer.S(beforeNewline) == 13) {
				line = buffer.l0(beforeNewline, Charsets.UTF_8);
				// For "ab\r\n" newline is 3, so two bytes "ab" are read and "\r\n" is skipped.
				buffer.r(2L);
				return line;
			}
		}
		line = buffer.l0(newline, Charsets.UTF_8);
		buffer.r(1L);
		return line;
	}

	/**
	 * Walks the options trie over the buffered bytes and returns the index of the
	 * longest matching option, -1 if none matches, or -2 when the data ends before
	 * a decision and {@code allowTruncated} is set.
	 */
	public static final int selectFromOptions(A2.h_2 buffer, x_2 options, boolean allowTruncated) {
		B_2 head = buffer.i;
		int truncated = -2;
		if (head == null) {
			// Without any buffered data nothing can match, so this is either truncated (-2) or no
			// match (-1).
			return !allowTruncated ? -1 : truncated;
		}
		int pos = head.b;
		int limit = head.c;
		byte[] data = head.a;
		B_2 segment = head;
		int lastMatch = -1;
		int triePos = 0;
		outer:
		while (true) {
			int prefixPos = triePos + 1;
			int[] trie = options.j;
			// Each trie node begins with its kind (negative means a scan of that many bytes,
			// positive means a select over that many bytes) followed by the option ending here, or
			// -1 for none.
			int scanOrSelect = trie[triePos];
			triePos += 2;
			int possibleMatch = trie[prefixPos];
			if (possibleMatch != -1) {
				// Kept so that a longer path which fails later still returns the shorter option
				// that already matched.
				lastMatch = possibleMatch;
			}
			if (segment == null) {
				break;
			}
			int nextStep;
			int nextPos;
			if (scanOrSelect < 0) {
				// Scan: a run of bytes that must all match
				int scanEnd = scanOrSelect * -1 + triePos;
				while (true) {
					nextPos = pos + 1;
					int value = data[pos] & 0xff;
					int nextTriePos = triePos + 1;
					if (value != trie[triePos]) {
						return lastMatch;
					}
					boolean scanComplete = nextTriePos == scanEnd;
					if (nextPos == limit) {
						segment = segment.f;
						nextPos = segment.b;
						limit = segment.c;
						data = segment.a;
						// Coming back to the head segment means every buffered byte has been read.
						if (segment == head) {
							if (!scanComplete) {
								// The data ran out partway through a scan, so no decision is
								// possible.
								break outer;
							}
							// The scan ended exactly at the end of the data: the next node only
							// records its match before the loop stops.
							segment = null;
						}
					}
					if (scanComplete) {
						nextStep = trie[nextTriePos];
						break;
					}
					pos = nextPos;
					triePos = nextTriePos;
				}
			} else {
				// Select: one byte chooses among several branches
				nextPos = pos + 1;
				int value = data[pos] & 0xff;
				int selectEnd = triePos + scanOrSelect;
				while (true) {
					if (triePos == selectEnd) {
						return lastMatch;
					}
					if (value == trie[triePos]) {
						nextStep = trie[triePos + scanOrSelect];
						if (nextPos == limit) {
							segment = segment.f;
							nextPos = segment.b;
							limit = segment.c;
							data = segment.a;
							if (segment == head) {
								segment = null;
							}
						}
						break;
					}
					triePos++;
				}
			}
			// A non-negative step is an option index; a negative one is the negated trie position
			// of the next node.
			if (nextStep >= 0) {
				return nextStep;
			}
			triePos = -nextStep;
			pos = nextPos;
		}
		// Reached only when the data ran out before a decision.
		if (allowTruncated) {
			return -2;
		}
		return lastMatch;
	}
}
