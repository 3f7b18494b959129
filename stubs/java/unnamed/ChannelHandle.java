// Stand-in for kotlinx.coroutines' ReceiveChannel under the name ResumeState2 spills (an alias of un).
package unnamed;

public interface ChannelHandle extends un {
}
