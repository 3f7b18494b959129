/*
 * Base for channel-backed flows that carry a context, a buffer capacity and an overflow policy.
 * fuse merges an outer request into these settings and calls the subclass's create only when
 * something differs. produceIn builds the channel and starts the subclass's produce through a
 * producer, and collect runs a scoped task over the collector. toString lists only the settings
 * that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleSource {
   public final ResumeToken context;
   public final int capacity;
   public final Options overflow;

   public ChannelFlow(ResumeToken context, int capacity, Options onBufferOverflow) {
      super();
      this.context = context;
      this.capacity = capacity;
      this.overflow = onBufferOverflow;
   }

   public abstract ChannelFlow create(ResumeToken context, int capacity, Options onBufferOverflow);

   public ActionCallback asChannel() {
      return null;
   }

   public String extraInfo() {
      return null;
   }

   @Override
   public final ActionCallback fuse(ResumeToken context, int newCapacity, Options onBufferOverflow) {
      ResumeToken combinedContext = context.plus(this.context);
      int newCapacity1;
      Options newBufferOverflow;
      if (onBufferOverflow == Options.SUSPEND) {
         newCapacity1 = this.capacity;
         newBufferOverflow = this.overflow;
         if (newCapacity1 != -3) {
            if (newCapacity != -3) {
               if (newCapacity1 == -2) {
                  newCapacity1 = newCapacity;
               } else if (newCapacity != -2) {
                  newCapacity += newCapacity1;
                  newCapacity1 = newCapacity;
                  if (newCapacity < 0) {
                     newCapacity1 = Integer.MAX_VALUE;
                  }
               }
            }

            newCapacity = newCapacity1;
         }

         onBufferOverflow = newBufferOverflow;
      }

      // Returns this when nothing changed, so a fusion that makes no difference creates no new
      // instance.
      if (ComposeHelpers2.safeEquals(combinedContext, this.context) && newCapacity == this.capacity && onBufferOverflow == this.overflow) {
         return this;
      } else {
         return this.create(combinedContext, newCapacity, onBufferOverflow);
      }
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Object result = CoroutineScopes.runScoped(new SuspendTaskLambda(collector, this, null, 16), continuation);
      // The suspension marker passes through unchanged; any other result becomes Unit.
      return result == CoroutineSingleton.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public abstract Object produce(ChannelProducer producer, Continuation continuation);

   public ChannelReceiver produceIn(CoroutineScope scope) {
      // -3 is not handed to the channel; it becomes -2 there.
      int outerCapacity = this.capacity == -3 ? -2 : this.capacity;
      Block block = new Block(this, null, 11);
      ChannelCore channel = Coroutines.createChannel(outerCapacity, 4, this.overflow);
      ResumeToken context = DelegatableNodeUtils.newCoroutineContext(scope, this.context);
      ChannelProducer producer = new ChannelProducer(context, channel);
      // The same producer object that is started is returned to the caller as the receiving end.
      producer.start(StartMode.ATOMIC, producer, block);
      return producer;
   }

   @Override
   public String toString() {
      ArrayList props = new ArrayList(4);
      String extra = this.extraInfo();
      if (extra != null) {
         props.add(extra);
      }

      // Defaults are left out: an empty context, capacity -3 and SUSPEND add no entry, so a flow
      // with all defaults prints as Name[].
      if (this.context != EmptyContext.INSTANCE) {
         StringBuilder contextEntry = new StringBuilder();
         contextEntry.append("context=").append(this.context);
         props.add(contextEntry.toString());
      }

      if (this.capacity != -3) {
         StringBuilder capacityEntry = new StringBuilder();
         capacityEntry.append("capacity=").append(this.capacity);
         props.add(capacityEntry.toString());
      }

      if (this.overflow != Options.SUSPEND) {
         StringBuilder overflowEntry = new StringBuilder();
         overflowEntry.append("onBufferOverflow=").append(this.overflow);
         props.add(overflowEntry.toString());
      }

      StringBuilder result = new StringBuilder();
      result.append(this.getClass().getSimpleName());
      result.append('[');
      result.append(CollectionsUtil.joinToString(props, ", ", null, null, null, 62));
      result.append(']');
      return result.toString();
   }
}
