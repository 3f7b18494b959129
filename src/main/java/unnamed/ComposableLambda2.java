/*
 * Composable callback with two behaviours chosen by id: the four-argument constructor sets id 0
 * and the five-argument one sets id 1, and invoke switches on it. firstArg and secondArg hold
 * differently typed values for each id and are cast back inside invoke. Case 0 emits a layout node
 * around the target modifier, and case 1 hands its values to StringResolver.render. Both cases
 * return Unit.INSTANCE.
 */
package unnamed;

public final class ComposableLambda2 implements Callback2 {
    public final int id;
    public final ClassLoaderRef target;
    public final Object firstArg;
    public final float amount;
    public final Object secondArg;

    public ComposableLambda2(ClassLoaderRef classLoaderRef, CardColors cardColors, float amount, ClassRef classRef) {
        this.id = 0;
        this.target = classLoaderRef;
        this.firstArg = cardColors;
        this.amount = amount;
        this.secondArg = classRef;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (id) {
            case 0: {
                CardColors cardColors = (CardColors) firstArg;
                ClassRef classRef = (ClassRef) secondArg;
                Composer composer = (Composer) composerArg;
                // The cast throws if changedArg is not an Integer; only its low two bits feed
                // changed and forceFlag.
                int flags = (Integer) changedArg;
                // changedArg must be an Integer. Flags 6 give changed false and forceFlag 0; flags 7
                // give true and 1.
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is emitted and the composer skips to
                // the end of the current group.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    Object clipBlock = composerImpl.rememberedValue();
                    // Built only when rememberedValue() yields EmptyMarker.EMPTY. Otherwise the stored object is
                    // reused as the clip block.
                    if (clipBlock == EmptyMarker.EMPTY) {
                        clipBlock = new ValueSelector(0);
                        composerImpl.updateRememberedValue(clipBlock);
                    }
                    FunctionOneArg block = (FunctionOneArg) clipBlock;
                    // target is first wrapped by withClip with the remembered block and clip flag
                    // false, then passed with the border color and amount to BorderKt.h.
                    ClassLoaderRef classLoaderRefBorderColorDefault = BorderKt.h(ModifierUtils.withClip(this.target, false, block), cardColors.borderColor, this.amount, composerImpl, 0);
                    LayoutPolicy layoutPolicy = LayoutPolicies.boxMeasurePolicy(ScreenLayoutHelper.TOP_LEFT, true);
                    // The composer's long field T is folded to an int key hash, which is later
                    // pushed to the node as a boxed Integer.
                    int keyHash = Long.hashCode(composerImpl.T);
                    RecomposeScopeImpl recomposeScopeImplM = composerImpl.currentCompositionLocalMap();
                    ClassLoaderRef resolvedModifier = ModifierResolver.resolve(composerImpl, classLoaderRefBorderColorDefault);
                    ComposerPools.DEFAULT.getClass();
                    // A fresh node is created with Host.CONSTRUCTOR when S is set; otherwise the
                    // existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(Host.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes layoutPolicy, the local map, the key hash and the resolved modifier
                    // through the ScreenLayoutHelper setters; markUpdated runs between the third
                    // and fourth.
                    ComposerUpdater.set(composerImpl, ScreenLayoutHelper.setDensity, layoutPolicy);
                    ComposerUpdater.set(composerImpl, ScreenLayoutHelper.setLayoutDirection, recomposeScopeImplM);
                    ComposerUpdater.set(composerImpl, ScreenLayoutHelper.setResolver, Integer.valueOf(keyHash));
                    ComposerUpdater.markUpdated(composerImpl);
                    ComposerUpdater.set(composerImpl, ScreenLayoutHelper.setComposer, resolvedModifier);
                    // classRef is emitted as the node's content.
                    HashUtils2.emitContent(0, classRef, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Only id 1 reaches this branch, with firstArg a Float and secondArg a
                // StyleParams.
                Float progress = (Float) firstArg;
                StyleParams styleParams = (StyleParams) secondArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Built from the constant 7, not from changedArg.
                int flags = BitUtils.toFlags(7);
                StringResolver.render(this.target, progress, styleParams, this.amount, composer, flags);
                return unit;
            }
        }
    }

    public ComposableLambda2(ClassLoaderRef classLoaderRef, Float f, StyleParams styleParams, float amount, int flags) {
        this.id = 1;
        this.target = classLoaderRef;
        this.firstArg = f;
        this.secondArg = styleParams;
        this.amount = amount;
    }
}
