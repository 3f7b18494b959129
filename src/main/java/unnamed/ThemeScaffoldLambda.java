package unnamed;

/**
 * Lays out optional top, bottom and floating slots in a padded column, each with its own color,
 * followed by the content slot in an aligned box.
 */
public final class ThemeScaffoldLambda implements bi0 {
   public final bi0 topSlot;
   public final bi0 bottomSlot;
   public final bi0 floatingSlot;
   public final long topSlotColor;
   public final long bottomSlotColor;
   public final long floatingSlotColor;
   public final long contentColor;
   public final vt contentSlot;

   public ThemeScaffoldLambda(bi0 topSlot, bi0 bottomSlot, bi0 floatingSlot, long topSlotColor, long bottomSlotColor, long floatingSlotColor, long contentColor, vt contentSlot) {
      this.topSlot = topSlot;
      this.bottomSlot = bottomSlot;
      this.floatingSlot = floatingSlot;
      this.topSlotColor = topSlotColor;
      this.bottomSlotColor = bottomSlotColor;
      this.floatingSlotColor = floatingSlotColor;
      this.contentColor = contentColor;
      this.contentSlot = contentSlot;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      gv composer = (gv) composerObject;
      int changed = (Integer) changedObject;
      // When bits 0-1 equal 2, nothing changed. Bit 0 forces composition anyway.
      boolean shouldCompose = (changed & 3) != 2;
      int forceBit = changed & 1;
      vi0 composerImpl = (vi0) composer;
      if (composerImpl.T(forceBit, shouldCompose)) {
         fw1 compactLayout = FeatureFlags.compactLayout;
         float padding;
         // Compact layout uses padding 20 on every side, otherwise 24.
         if ((Boolean) compactLayout.getValue()) {
            padding = 20.0F;
         } else {
            padding = 24.0F;
         }

         PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
         wi1 paddedModifier = b63.N(ti1.a, paddingValues);
         js columnPolicy = hs.a(s5.g, x2.s, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         nx1 locals = composerImpl.m();
         wi1 modifier = q6.Q(composerImpl, paddedModifier);
         yu.c.getClass();
         composerImpl.f0();
         boolean inserting = composerImpl.S;
         mx0 nodeFactory = x01.U;
         // When inserting, a new node is created from nodeFactory. Otherwise the existing node is
         // reused.
         if (inserting) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         // Policy, locals, composite hash and modifier are applied in this order for each node.
         eu setPolicy = x2.I;
         dp2.j(composerImpl, setPolicy, columnPolicy);
         eu setLocals = x2.H;
         dp2.j(composerImpl, setLocals, locals);
         Integer hash = compositeKeyHash;
         eu setHash = x2.J;
         dp2.j(composerImpl, setHash, hash);
         dp2.i(composerImpl);
         eu setModifier = x2.G;
         dp2.j(composerImpl, setModifier, modifier);
         bi0 top = this.topSlot;
         // Both branches open and close a group with distinct keys, so the group structure stays
         // balanced whether or not the slot is present.
         if (top == null) {
            composerImpl.c0(346092326);
            composerImpl.r(false);
         } else {
            composerImpl.c0(346092327);
            x80 contentColorLocal = xw.a;
            j4.f(v2.j(this.topSlotColor, contentColorLocal), j4.O(-1128150638, new SlotContent(0, top), composerImpl), composerImpl, 56);
            composerImpl.r(false);
         }

         bi0 bottom = this.bottomSlot;
         if (bottom == null) {
            composerImpl.c0(346408309);
            composerImpl.r(false);
         } else {
            composerImpl.c0(346408310);
            bu2 textStyle;
            if ((Boolean) compactLayout.getValue()) {
               composerImpl.c0(1812109189);
               textStyle = bu2.a(((yf1) composerImpl.k(bg1.b)).b.f, 0L, cp2.k(20), null, null, 0L, cp2.k(26), null, 16646141);
               composerImpl.r(false);
            } else {
               composerImpl.c0(1812321322);
               textStyle = oy2.a(cg1.F, composerImpl);
               composerImpl.r(false);
            }

            // The bottom content receives top as well as bottom.
            vt bottomContent = j4.O(71284337, new SlotContentPair(0, top, bottom), composerImpl);
            tx0.f(this.bottomSlotColor, textStyle, bottomContent, composerImpl, 384);
            composerImpl.r(false);
         }

         bi0 floating = this.floatingSlot;
         if (floating == null) {
            composerImpl.c0(347551589);
            composerImpl.r(false);
         } else {
            composerImpl.c0(347551590);
            bu2 textStyle = oy2.a(cg1.H, composerImpl);
            vt floatingContent = j4.O(705583346, new SlotContent(1, floating), composerImpl);
            tx0.f(this.floatingSlotColor, textStyle, floatingContent, composerImpl, 384);
            composerImpl.r(false);
         }

         yg alignment = x2.u;
         np0 alignModifier = new np0(alignment);
         jg1 boxPolicy = lk.c(x2.g, false);
         int boxKeyHash = Long.hashCode(composerImpl.T);
         nx1 boxLocals = composerImpl.m();
         wi1 boxModifier = q6.Q(composerImpl, alignModifier);
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.o0();
         }

         dp2.j(composerImpl, setPolicy, boxPolicy);
         dp2.j(composerImpl, setLocals, boxLocals);
         v2.w(boxKeyHash, composerImpl, setHash, composerImpl);
         dp2.j(composerImpl, setModifier, boxModifier);
         bu2 contentStyle = oy2.a(cg1.B, composerImpl);
         tx0.f(this.contentColor, contentStyle, this.contentSlot, composerImpl, 0);
         // The two r(true) calls close the box node and then the column node.
         composerImpl.r(true);
         composerImpl.r(true);
      } else {
         composerImpl.W();
      }

      return sz2.a;
   }
}
