// Stand-in for Minecraft's packet buffer: what a message's encoder writes, its decoder reads back.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.run();
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private <T> T read(Read<T> read) {
		try {
			// The bytes are copied on the first read, so anything written after it cannot be read
			// back, unlike Minecraft's buffer, whose reader follows its writer.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return read.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(() -> in.readInt());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(() -> in.readBoolean());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(() -> out.writeDouble(value));
	}

	public double readDouble() {
		return read(() -> in.readDouble());
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(() -> tag.write(out));
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return read(() -> CompoundTag.read(in));
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(() -> {
			out.writeInt(pos.m_123341_());
			out.writeInt(pos.m_123342_());
			out.writeInt(pos.m_123343_());
		});
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return read(() -> new BlockPos(in.readInt(), in.readInt(), in.readInt()));
	}

	/** writeComponent */
	public FriendlyByteBuf m_130083_(Component component) {
		// Only the plain text is sent; Minecraft sends JSON that keeps the style.
		return write(() -> out.writeUTF(component.getString()));
	}

	/** readComponent */
	public Component m_130238_() {
		return read(() -> Component.m_237113_(in.readUTF()));
	}
}
