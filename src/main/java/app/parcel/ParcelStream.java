/*
 * Reads and writes values in an Android Parcel, grouping written values into keyed fields that a
 * reader can find again. A writer calls startField, writes values, then calls closeField or the
 * next startField; each field starts with an int length placeholder and an int key, and the length
 * is patched in afterwards. A reader calls skipToKey, which hops from header to header by those
 * lengths until it meets the wanted key. copy makes a nested stream over the same parcel that
 * shares this stream's method and class caches.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import app.collection.CacheMap;

import java.lang.reflect.Method;

public class ParcelStream extends ParcelStreamBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String indent;
    /**
     * Maps each started field's key to the parcel offset of its length placeholder, for closeField
     * to patch.
     */
    public final SparseIntArray fieldPositions = new SparseIntArray();
    
	/**
	 * Key of the field currently open for writing; -1 means no field has been started.
	 */
	public int markPosition = -1;
    /**
     * Offset of the next field header skipToKey will read.
     */
    public int readPosition = 0;
    /**
     * Key of the last header skipToKey read; -1 until the first one, and "-1" sorts before any
     * non-negative key, so the first pass always reads a header.
     */
    public int currentKey = -1;

    /**
     * Covers the parcel from its current data position to its data size, with no indent and fresh
     * caches.
     */
    public ParcelStream(Parcel parcel) {
        this(
                parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new CacheMap<String, Method>(),
                new CacheMap<String, Method>(),
                new CacheMap<String, Class>()
        );
    }

	@Override
	public boolean skipToKey(int key) {
		while (true) {
			// At the end of the range the answer depends only on whether the last key read
			// matches.
			if(this.readPosition >= this.end) {
				return this.currentKey == key;
			}
			if(this.currentKey == key) {
				return true;
			}
			// fields are written in ascending order of their keys' decimal strings
			int ckCompare = String.valueOf(this.currentKey).compareTo(String.valueOf(key));
			// Example: with fields keyed 10, 2, 4, seeking 3 passes 10 and 2 because "10" and "2"
			// sort before "3", then stops with false at key 4.
			if (ckCompare > 0) {
				return false;
			}
			// Each pass reads one header and advances by the stored length, which already includes
			// the two header ints; after a match the parcel sits just past the key, at the field's
			// payload.
			this.parcel.setDataPosition(this.readPosition);
			int length = this.parcel.readInt();
			this.currentKey = this.parcel.readInt();
			this.readPosition += length;
		}
	}

	/**
	 * readPosition begins at start so skipToKey scans from the first header; end bounds that scan.
	 */
	public ParcelStream(
            Parcel parcel,
            int start,
            int end,
            String indent,
            CacheMap<String, Method> readMethodCache,
            CacheMap<String, Method> writeMethodCache,
            CacheMap<String, Class> classCache) {
        super(readMethodCache, writeMethodCache, classCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.readPosition = start;
        this.indent = indent;
    }

    @Override
    public void startField(int key) {
        // Opening a field first closes the previous one, so fields are written back to back with
        // no separate close call between them.
        closeField();
        markPosition = key;
        fieldPositions.put(key, parcel.dataPosition());
        // Placeholder for the length; closeField overwrites it once the payload size is known.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    @Override
    public void closeField() {
        if (markPosition < 0) {
            return;
        }

        // write the field's length into the placeholder reserved by startField
        int pos = fieldPositions.get(markPosition);
        int i = parcel.dataPosition();
        parcel.setDataPosition(pos);
        // Example: a placeholder at offset 100 followed by one int of payload leaves the position
        // at 112, so 12 is written, counting both header ints, and the position returns to 112.
        parcel.writeInt(i - pos);
        parcel.setDataPosition(i);
    }

   @Override
    public ParcelStreamBase copy() {

		// The child starts at the parcel's current position; it keeps this stream's end if no
		// header has been scanned yet, otherwise it ends at readPosition, the start of the header
		// after the current field, and its indent grows by two spaces.
		return new ParcelStream(this.parcel, this.parcel.dataPosition(),
				this.readPosition == this.start ? this.end : this.readPosition,
				this.indent +"  ", this.readMethodCache, this.writeMethodCache, this.classCache
		);
	}

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public boolean readBoolean() {
        // Any non-zero int reads as true, matching writeBoolean's 1 or 0.
        return parcel.readInt() != 0;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public byte[] readByteArray() {
        // A leading -1 stands for a null array, as writeByteArray writes it.
        int size = parcel.readInt();
        if (size < 0) {
            return null;
        }
        byte[] b = new byte[size];
        // The explicit size lets the array be allocated before Parcel fills it.
        parcel.readByteArray(b);
        return b;
    }

	@Override
	public <T extends Parcelable> T readParcelable() {
		// Classes are resolved with the class loader that loaded ParcelStream.
		return parcel.readParcelable(ParcelStream.class.getClassLoader());
	}

    @Override
    public void writeInt(int v) {
        parcel.writeInt(v);
    }

    @Override
    public void writeString(String value) {
        parcel.writeString(value);
    }

    @Override
    public void writeBoolean(boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public void writeCharSequence(CharSequence value) {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override
    public void writeByteArray(byte[] value) {
        // Null is written as a -1 length so readByteArray can return null; otherwise the length
        // comes before the Parcel's own array encoding.
        if (value != null) {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        } else {
            parcel.writeInt(-1);
        }
    }

	@Override
	public void writeParcelable(Parcelable parcelable) {
		parcel.writeParcelable(parcelable, 0);
	}
}
