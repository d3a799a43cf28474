/*
 * Mixin invoker that lets other code call initChannel on the server connection listener's
 * anonymous child handler, passing in a Netty Channel.
 */
package gg.veltetor.mixin;

import io.netty.channel.Channel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(targets = "net/minecraft/server/network/ServerConnectionListener$1")
public interface ServerConnectionListenerChildHandlerAccessor {

    @Invoker
    void callInitChannel(Channel ch);
}
