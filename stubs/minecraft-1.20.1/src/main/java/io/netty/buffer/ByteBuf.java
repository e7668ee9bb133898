// Stand-in for Netty's io.netty.buffer.ByteBuf as the game 1.20.1 ships it, only the members mod minecraft_121_update calls.
package io.netty.buffer;

public class ByteBuf {
}
