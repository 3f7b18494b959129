/*
 * Blends two StyleAttributes snapshots into a result for one animation step, using a per-property
 * progress value taken from StyleProgress. The static table fieldMasks gives each of the 61
 * property slots a set of group bits. The helper methods pack those groups into masks: slots 0..49
 * become bits of the long flags, and slots 50..60 become bits 0..10 of the int extraFlags.
 * mergeStyle limits the requested properties to those present on either side, then walks the
 * groups in turn. Each property is blended by linear mixing, by an Interpolator hook, or by a step
 * at progress 0.5. The result is written through fields and setters.
 */
package unnamed;

public abstract class StyleInterpolator {
	/**
	 * Indexed by property slot, and each value holds group bits (1, 2, 4, 8, 16, 32). The slot
	 * number is also the index passed to getProgress. It is the bit position in flags for slots
	 * below 50, and the bit position plus 50 in extraFlags for the rest.
	 */
	public static final int[] fieldMasks = new int[61];

	static {
		fieldMasks[2] |= 1;
		fieldMasks[3] |= 1;
		fieldMasks[0] |= 1;
		fieldMasks[1] |= 1;

		fieldMasks[6] |= 8;
		fieldMasks[7] |= 8;
		fieldMasks[4] |= 8;
		fieldMasks[5] |= 8;

		// Slot 8 gets 3, which puts it in both group 1 and group 2, so bit 0x100 appears in
		// floatFlagsA and in mixedFlagsA.
		fieldMasks[8] |= 3;
		fieldMasks[35] |= 2;
		fieldMasks[50] |= 2;

		fieldMasks[9] |= 8;
		fieldMasks[10] |= 8;
		fieldMasks[11] |= 8;
		fieldMasks[12] |= 8;
		fieldMasks[13] |= 8;
		fieldMasks[14] |= 8;
		fieldMasks[15] |= 8;
		fieldMasks[16] |= 8;
		fieldMasks[17] |= 8;
		fieldMasks[18] |= 8;
		fieldMasks[19] |= 8;
		fieldMasks[20] |= 8;

		fieldMasks[21] |= 4;
		fieldMasks[22] |= 4;
		fieldMasks[23] |= 4;
		fieldMasks[24] |= 4;
		fieldMasks[25] |= 4;
		fieldMasks[29] |= 4;
		fieldMasks[30] |= 4;
		fieldMasks[26] |= 4;
		fieldMasks[27] |= 4;
		fieldMasks[28] |= 4;
		fieldMasks[32] |= 4;

		fieldMasks[34] |= 2;
		fieldMasks[51] |= 2;
		fieldMasks[36] |= 2;
		fieldMasks[52] |= 2;
		fieldMasks[31] |= 4;
		fieldMasks[53] |= 2;
		fieldMasks[54] |= 4;
		fieldMasks[55] |= 2;
		fieldMasks[56] |= 2;
		fieldMasks[37] |= 0x20;
		fieldMasks[57] |= 0x20;
		// 0x30 puts a slot in group 16 and group 32 at once, while slots 37 and 57 get only 32.
		fieldMasks[58] |= 0x30;
		fieldMasks[59] |= 0x30;
		fieldMasks[60] |= 0x30;
		fieldMasks[46] |= 0x30;
		fieldMasks[47] |= 0x30;
		fieldMasks[48] |= 0x30;
		fieldMasks[43] |= 0x30;
		fieldMasks[49] |= 0x30;
		fieldMasks[39] |= 0x30;
		fieldMasks[40] |= 0x30;
		fieldMasks[41] |= 0x30;
		fieldMasks[42] |= 0x30;
		fieldMasks[44] |= 0x30;
		fieldMasks[45] |= 0x30;
		fieldMasks[38] |= 0x30;
	}

	/**
	 * These initializers run after the static block above because Java runs static initializers in
	 * text order. Moving them above the block would pack an all-zero table. With the table as
	 * filled, floatFlagsA is 0x10F (bits 0..3 and 8), floatFlagsB covers bits 4..7 and 9..20, and
	 * mixedFlagsA covers bits 8 and 34..36.
	 */
	public static final long floatFlagsA = packLowLongFlags(1);
	public static final long floatFlagsB = packLowLongFlags(8);
	public static final long mixedFlagsA = packLowLongFlags(2);
	/**
	 * floatFlagsC covers bits 21..32, objectFlagsA covers bits 37..49, and objectFlagsB covers
	 * bits 38..49.
	 */
	public static final long floatFlagsC = packLowLongFlags(4);
	public static final long objectFlagsA = packLowLongFlags(32);
	public static final long objectFlagsB = packLowLongFlags(16);
	/**
	 * Slots 50..60 carry no group 1 or group 8 bits, so intFlagsA and intFlagsB are 0. intFlagsC
	 * is 0x6F, intFlagsD is 0x10, intFlagsE is 0x780 and intFlagsF is 0x700.
	 */
	public static final int intFlagsA = packHighIntFlags(1);
	public static final int intFlagsB = packHighIntFlags(8);
	public static final int intFlagsC = packHighIntFlags(2);
	public static final int intFlagsD = packHighIntFlags(4);
	public static final int intFlagsE = packHighIntFlags(32);
	public static final int intFlagsF = packHighIntFlags(16);

	public static final StyleAttributes defaultStyle = new StyleAttributes();

	/**
	 * flags and intFlags name the requested properties in the long and int bit layouts. Only
	 * properties that are requested and present in from or to are written into result. Every other
	 * field of result is left as it was.
	 */
	public static final void mergeStyle(
			StyleAttributes from,
			StyleAttributes to,
			StyleProgress progress,
			long flags,
			int intFlags,
			StyleAttributes result
	) {
		// A fill request also asks for the matching plain color, and the reverse, so that the two
		// views of one paint stay in step. For example, int bit 1 adds long bit 35.
		long expandedFlags = expandLongFlags(intFlags, flags);
		// Each mask is narrowed to properties set on at least one side, so a property absent from
		// both is skipped.
		int intMask = expandIntFlags(intFlags, flags) & (from.extraFlags | to.extraFlags);
		long mask = (from.flags | to.flags) & expandedFlags;
		// When either side has a fill, the fill path below blends it together with the colors
		// through lerpObjectPair. The plain color bit is then dropped so the same paint is not
		// also written as a bare color. For example, int 1 clears bit 35, and 0x80 clears bit 37.
		if ((intMask & 0x87) != 0) {
			if ((intMask & 1) != 0)
				mask &= 0xFFFFFFF7FFFFFFFFL;

			if ((intMask & 0x80) != 0)
				mask &= 0xFFFFFFDFFFFFFFFFL;

			if ((intMask & 2) != 0)
				mask &= 0xFFFFFFFBFFFFFFFFL;

			if ((intMask & 4) != 0)
				mask &= 0xFFFFFFEFFFFFFFFFL;
		}

		// With nothing left in either mask, result is not touched at all.
		if (mask != 0 || intMask != 0) {
			// Box fields use NaN as "unset". If one side is NaN, the other side is taken whole.
			// Otherwise the two are mixed linearly. For example, from 10 and to 20 at progress
			// 0.25 gives 20*0.25 + 10*0.75 = 12.5, and from NaN with to 20 gives 20 at any
			// progress.
			if ((floatFlagsB & mask) != 0) {
				if ((mask & 0x10) != 0) {
					float value;
					float a = from.width;
					float b = to.width;
					float rawA = progress.getProgress(4);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x10;
					result.width = value;
				}

				if ((mask & 0x20) != 0) {
					float value;
					float a = from.height;
					float b = to.height;
					float rawA = progress.getProgress(5);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x20;
					result.height = value;
				}

				if ((mask & 0x40) != 0) {
					float value;
					float a = from.minWidth;
					float b = to.minWidth;
					float rawA = progress.getProgress(6);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x40;
					result.minWidth = value;
				}

				if ((mask & 0x80) != 0) {
					float value;
					float a = from.minHeight;
					float b = to.minHeight;
					float rawA = progress.getProgress(7);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x80;
					result.minHeight = value;
				}

				if ((mask & 0x2000) != 0) {
					float value;
					float a = from.paddingStart;
					float b = to.paddingStart;
					float rawA = progress.getProgress(13);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x2000;
					result.paddingStart = value;
				}

				if ((mask & 0x4000) != 0) {
					float value;
					float a = from.paddingTop;
					float b = to.paddingTop;
					float rawA = progress.getProgress(14);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x4000;
					result.paddingTop = value;
				}

				if ((mask & 0x8000) != 0) {
					float value;
					float a = from.paddingEnd;
					float b = to.paddingEnd;
					float rawA = progress.getProgress(15);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x8000;
					result.paddingEnd = value;
				}

				if ((mask & 0x10000) != 0) {
					float value;
					float a = from.paddingBottom;
					float b = to.paddingBottom;
					float rawA = progress.getProgress(16);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x10000;
					result.paddingBottom = value;
				}

				if ((mask & 0x200) != 0) {
					float value;
					float a = from.start;
					float b = to.start;
					float rawA = progress.getProgress(9);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					// start and left exclude each other
					result.flags = (result.flags | 0x200) & 0xFFFFFFFFFFFFF7FFL;
					// NaN marks the cleared side so readers of result see only one of the pair.
					result.start = value;
					result.left = Float.NaN;
				}

				if ((mask & 0x400) != 0) {
					float value;
					float a = from.end;
					float b = to.end;
					float rawA = progress.getProgress(10);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					// end and right exclude each other
					result.flags = (result.flags | 0x400) & 0xFFFFFFFFFFFFEFFFL;
					result.end = value;
					result.right = Float.NaN;
				}

				// Left is handled after start, so when both are in mask the left value wins and
				// start ends as NaN. Right wins over end in the same way.
				if ((mask & 0x800) != 0) {
					float value;
					float a = from.left;
					float b = to.left;
					float rawA = progress.getProgress(11);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					// & binds tighter than |, so bit 0x200 is cleared first and then 0x800 is set.
					result.flags = 0x800 | result.flags & 0xFFFFFFFFFFFFFDFFL;
					result.left = value;
					result.start = Float.NaN;
				}

				if ((mask & 0x1000) != 0) {
					float value;
					float a = from.right;
					float b = to.right;
					float rawA = progress.getProgress(12);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags = 0x1000 | result.flags & 0xFFFFFFFFFFFFFBFFL;
					result.right = value;
					result.end = Float.NaN;
				}

				if ((mask & 0x20000) != 0) {
					float value;
					float a = from.marginStart;
					float b = to.marginStart;
					float rawA = progress.getProgress(17);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x20000;
					result.marginStart = value;
				}

				if ((mask & 0x80000) != 0) {
					float value;
					float a = from.marginEnd;
					float b = to.marginEnd;
					float rawA = progress.getProgress(19);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x80000;
					result.marginEnd = value;
				}

				if ((mask & 0x40000) != 0) {
					float value;
					float a = from.marginTop;
					float b = to.marginTop;
					float rawA = progress.getProgress(18);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x40000;
					result.marginTop = value;
				}

				if ((mask & 0x100000) != 0) {
					float value;
					float a = from.marginBottom;
					float b = to.marginBottom;
					float rawA = progress.getProgress(20);
					boolean aNaN = Float.isNaN(a);
					boolean bNaN = Float.isNaN(b);
					float mixed = b * rawA + a * (1 - rawA);
					if (aNaN)
						value = b;
					else
						value = bNaN ? a : mixed;

					result.flags |= 0x100000;
					result.marginBottom = value;
				}
			}

			// These fields go straight through MathUtil.lerp with no NaN check, unlike the box
			// fields above.
			if ((floatFlagsA & mask) != 0) {
				if ((mask & 1) != 0) {
					float rawA = progress.getProgress(0);
					float value = MathUtil.lerp(from.alpha, to.alpha, rawA);
					result.flags |= 1;
					result.alpha = value;
				}

				if ((mask & 2) != 0) {
					float rawA = progress.getProgress(1);
					float value = MathUtil.lerp(from.scaleX, to.scaleX, rawA);
					result.flags |= 2;
					result.scaleX = value;
				}

				if ((mask & 4) != 0) {
					float rawA = progress.getProgress(2);
					float value = MathUtil.lerp(from.scaleY, to.scaleY, rawA);
					result.flags |= 4;
					result.scaleY = value;
				}

				if ((mask & 8) != 0) {
					float rawA = progress.getProgress(3);
					float value = MathUtil.lerp(from.rotation, to.rotation, rawA);
					result.flags |= 8;
					result.rotation = value;
				}
			}

			// Elevation sits here even though bit 0x100 is also in floatFlagsA, because the block
			// above does not test it.
			if ((mixedFlagsA & mask) != 0) {
				if ((mask & 0x100) != 0) {
					float rawA = progress.getProgress(8);
					float value = MathUtil.lerp(from.elevation, to.elevation, rawA);
					result.flags |= 0x100;
					result.elevation = value;
				}

				// Colors are blended by Coroutines.lerp on packed longs and stored through
				// setters, whose effect on flags is not visible here.
				if ((0x800000000L & mask) != 0) {
					float rawA = progress.getProgress(50);
					result.setBackgroundColor(Coroutines.lerp(from.backgroundColor, to.backgroundColor, rawA));
				}

				if ((0x400000000L & mask) != 0) {
					float rawA = progress.getProgress(51);
					result.setBorderColor(Coroutines.lerp(from.borderColor, to.borderColor, rawA));
				}

				// Foreground color and foreground fill exclude each other: writing the color
				// clears fill bit 4 and nulls the fill.
				if ((mask & 0x1000000000L) != 0) {
					float rawA = progress.getProgress(52);
					long value = Coroutines.lerp(from.foregroundColor, to.foregroundColor, rawA);
					result.flags |= 0x1000000000L;
					result.extraFlags &= ~4;
					result.foregroundColor = value;
					result.foregroundFill = null;
				}
			}

			// intFlagsC is 0x6F, so this gate covers the three fills, the two shadows and the
			// shape.
			if ((intFlagsC & intMask) != 0) {
				if ((intMask & 1) != 0) {
					EdgeInsets value;
					// Each side passes its fill together with its plain color, so a side without a
					// fill still blends from its solid color.
					value = lerpObjectPair(
							from.backgroundFill, from.backgroundColor,
							to.backgroundFill, to.backgroundColor,
							progress.getProgress(50)
					);

					result.setBackgroundFill(value);
				}

				if ((intMask & 2) != 0) {
					EdgeInsets value;
					value = lerpObjectPair(
							from.borderFill, from.borderColor,
							to.borderFill, to.borderColor,
							progress.getProgress(51)
					);

					result.setBorderFill(value);
				}

				if ((intMask & 4) != 0) {
					EdgeInsets value;
					value = lerpObjectPair(
							from.foregroundFill, from.foregroundColor,
							to.foregroundFill, to.foregroundColor,
							progress.getProgress(52)
					);

					result.setForegroundFill(value);
				}

				// The presence bit follows the blended value, so a shadow that blends to null also
				// clears its bit.
				if ((intMask & 64) != 0) {
					Object value = lerpObject(from.innerShadow, to.innerShadow, progress.getProgress(56));
					result.extraFlags = value != null ? result.extraFlags | 64 : result.extraFlags & -65;
					result.innerShadow = value;
				}

				if ((intMask & 32) != 0) {
					Object value = lerpObject(from.dropShadow, to.dropShadow, progress.getProgress(55));
					result.extraFlags = value != null ? result.extraFlags | 32 : result.extraFlags & -33;
					result.dropShadow = value;
				}

				if ((intMask & 8) != 0) {
					ContextRef value;
					ContextRef a = from.shape;
					ContextRef b = to.shape;
					float rawA = progress.getProgress(53);
					// At exactly 0 or 1 the end value is used as is. Equal shapes step at 0.5.
					// Otherwise a's Interpolator is asked first with progress, then b's with 1 -
					// progress. A result that is null or not a ContextRef falls back to the 0.5
					// step.
					if (rawA != 0)
						if (rawA == 1) {
							value = b;
						} else if (Equality.areEqual(a, b)) {
							value = 0.5f > rawA ? a : b;
						} else {
							Object coerced = a instanceof Interpolator ? ((Interpolator) a).interpolate(rawA, b) : null;
							if (coerced == null && b instanceof Interpolator)
								coerced = ((Interpolator) b).interpolate(1 - rawA, a);

							if (coerced == null)
								coerced = 0.5f > rawA ? a : b;

							value = coerced instanceof ContextRef ? (ContextRef) coerced : null;
							if (value == null)
								value = 0.5d > rawA ? a : b;
						}
					else
						value = a;

					result.extraFlags |= 8;
					result.shape = value;
				}
			}

			// Text metrics are mixed linearly with no NaN check. For example, fontSize 12 to 18 at
			// 0.5 gives 15.
			if ((floatFlagsC & mask) != 0) {
				if ((mask & 0x200000) != 0) {
					float rawA = progress.getProgress(21);
					float value = MathUtil.lerp(from.fontSize, to.fontSize, rawA);
					result.flags |= 0x200000;
					result.fontSize = value;
				}

				if ((mask & 0x400000) != 0) {
					float rawA = progress.getProgress(22);
					float value = MathUtil.lerp(from.letterSpacing, to.letterSpacing, rawA);
					result.flags |= 0x400000;
					result.letterSpacing = value;
				}

				if ((mask & 0x800000) != 0) {
					float rawA = progress.getProgress(23);
					float value = MathUtil.lerp(from.lineHeight, to.lineHeight, rawA);
					result.flags |= 0x800000;
					result.lineHeight = value;
				}

				if ((mask & 0x1000000) != 0) {
					float rawA = progress.getProgress(24);
					float value = MathUtil.lerp(from.firstLineIndent, to.firstLineIndent, rawA);
					result.flags |= 0x1000000;
					result.firstLineIndent = value;
				}

				if ((mask & 0x2000000) != 0) {
					float rawA = progress.getProgress(25);
					float value = MathUtil.lerp(from.restLineIndent, to.restLineIndent, rawA);
					result.flags |= 0x2000000;
					result.restLineIndent = value;
				}

				if ((mask & 0x4000000) != 0) {
					float rawA = progress.getProgress(26);
					float value = MathUtil.lerp(from.baselineShift, to.baselineShift, rawA);
					result.flags |= 0x4000000;
					result.baselineShift = value;
				}

				if ((mask & 0x8000000) != 0) {
					float rawA = progress.getProgress(27);
					float value = MathUtil.lerp(from.wordSpacing, to.wordSpacing, rawA);
					result.flags |= 0x8000000;
					result.wordSpacing = value;
				}

				if ((mask & 0x10000000) != 0) {
					float rawA = progress.getProgress(28);
					float value = MathUtil.lerp(from.textScaleX, to.textScaleX, rawA);
					result.flags |= 0x10000000;
					result.textScaleX = value;
				}

				if ((0x20000000L & mask) != 0) {
					float rawA = progress.getProgress(29);
					float value = MathUtil.lerp(from.startIndent, to.startIndent, rawA);
					result.flags |= 0x20000000;
					result.startIndent = value;
				}

				if ((0x40000000L & mask) != 0) {
					float rawA = progress.getProgress(30);
					float value = MathUtil.lerp(from.endIndent, to.endIndent, rawA);
					result.flags |= 0x40000000;
					result.endIndent = value;
				}

				if ((0x100000000L & mask) != 0) {
					float rawA = progress.getProgress(32);
					float value = MathUtil.lerp(from.strokeWidth, to.strokeWidth, rawA);
					result.flags |= 0x100000000L;
					result.strokeWidth = value;
				}

				if ((0x80000000L & mask) != 0) {
					// A boolean cannot be mixed, so it steps: below 0.5 it takes from's value,
					// otherwise to's.
					boolean value = (progress.getProgress(31) < 0.5f ? from : to).singleLine;
					result.flags |= 0x80000000L;
					result.singleLine = value;
				}
			}

			if ((intFlagsD & intMask) != 0) {
				if ((intMask & 16) != 0) {
					float rawA = progress.getProgress(54);
					SpanBase spanA = from.colorFilter;
					SpanBase spanB = to.colorFilter;
					SpanBase coerced;
					// Two blend-mode filters keep one blend mode and blend the color. Two pair
					// spans blend both colors. Any other mix steps. Here the step uses <= 0.5, so
					// at exactly 0.5 from wins, while the shape and font pickers give to at 0.5.
					if (spanA instanceof BlendModeFilter && spanB instanceof BlendModeFilter) {
						BlendModeFilter aF = (BlendModeFilter) spanA;
						BlendModeFilter bF = (BlendModeFilter) spanB;
						coerced = new BlendModeFilter(
								(rawA <= 0.5f ? aF : bF).blendMode,
								Coroutines.lerp(aF.color, bF.color, rawA)
						);
					} else if (spanA instanceof PairSpan && spanB instanceof PairSpan) {
						PairSpan aP = (PairSpan) spanA;
						PairSpan bP = (PairSpan) spanB;
						coerced = new PairSpan(
								Coroutines.lerp(aP.firstColor, bP.firstColor, rawA),
								Coroutines.lerp(aP.secondColor, bP.secondColor, rawA)
						);
					} else {
						coerced = (rawA <= 0.5f ? spanA : spanB);
					}

					spanA = coerced;
					result.extraFlags |= 16;
					result.colorFilter = spanA;
				}
			}

			// Text color is tested directly against mask rather than under a group gate. Like the
			// foreground color, it clears text fill bit 128 and nulls the fill.
			if ((0x2000000000L & mask) != 0) {
				float rawA = progress.getProgress(57);
				long value = Coroutines.lerp(from.textColor, to.textColor, rawA);
				result.flags |= 0x2000000000L;
				result.extraFlags &= ~128;
				result.textColor = value;
				result.textFill = null;
			}

			if ((intMask & 128) != 0) {
				// Slot 57 supplies the progress for both the text color and the text fill, so the
				// two move together.
				EdgeInsets value = lerpObjectPair(
						from.textFill, from.textColor,
						to.textFill, to.textColor,
						progress.getProgress(57)
				);
				result.setTextFill(value);
			}

			if ((objectFlagsB & mask) != 0) {
				if ((mask & 0x4000000000L) != 0) {
					// Discrete values step. from is used only when it has the property and to
					// either lacks it or progress is under 0.5. For example, both set at 0.7 gives
					// to, and only from set gives from at any progress.
					result.setFontFamily((from.flags & 0x4000000000L) != 0
							&& ((0x4000000000L & to.flags) == 0 || progress.getProgress(38) < 0.5d)
							? from.getFontFamily() : to.getFontFamily());
				}

				if ((0x400000000000L & mask) != 0) {
					// The same rule is written as a nested choice. Neither side lacking the bit is
					// impossible here, because mask only keeps bits set on a side.
					StyleAttributes x = (from.flags & 0x400000000000L) != 0
							? (to.flags & 0x400000000000L) != 0
							? progress.getProgress(46) < 0.5d ? from : to
							: from
							: to;

					result.flags |= 0x400000000000L;
					result.lineBreak = x.lineBreak;
				}

				if ((0x800000000000L & mask) != 0) {
					StyleAttributes x = (from.flags & 0x800000000000L) != 0
							? (to.flags & 0x800000000000L) != 0
							? progress.getProgress(47) < 0.5d ? from : to
							: from
							: to;

					result.flags |= 0x800000000000L;
					result.hyphens = x.hyphens;
				}

				if ((0x1000000000000L & mask) != 0) {
					StyleAttributes x = (from.flags & 0x1000000000000L) != 0
							? (to.flags & 0x1000000000000L) != 0
							? progress.getProgress(48) < 0.5d ? from : to
							: from
							: to;

					result.flags |= 0x1000000000000L;
					result.textOverflow = x.textOverflow;
				}

				// For slots 43 and 49, only the presence bit is set on result, and no field value
				// is copied.
				if ((0x80000000000L & mask) != 0) {
					if ((from.flags & 0x80000000000L) != 0 && (to.flags & 0x80000000000L) != 0)
						progress.getProgress(43);

					result.flags |= 0x80000000000L;
				}

				if ((0x2000000000000L & mask) != 0) {
					if ((from.flags & 0x2000000000000L) != 0 && (to.flags & 0x2000000000000L) != 0)
						progress.getProgress(49);

					result.flags |= 0x2000000000000L;
				}

				if ((0x20000000000L & mask) != 0) {
					result.setTextAlign((from.flags & 0x20000000000L) != 0
							&& ((0x20000000000L & to.flags) == 0 || progress.getProgress(41) < 0.5d)
							? from.getTextAlign() : to.getTextAlign());
				}

				if ((0x40000000000L & mask) != 0) {
					result.setTextDirection((from.flags & 0x40000000000L) != 0
							&& ((0x40000000000L & to.flags) == 0 || progress.getProgress(42) < 0.5d)
							? from.getTextDirection() : to.getTextDirection());
				}

				if ((0x100000000000L & mask) != 0) {
					result.setTextDecoration((from.flags & 0x100000000000L) != 0
							&& ((0x100000000000L & to.flags) == 0 || progress.getProgress(44) < 0.5d)
							? from.getTextDecoration() : to.getTextDecoration());
				}

				if ((0x200000000000L & mask) != 0) {
					result.setFontSynthesis((from.flags & 0x200000000000L) != 0
							&& ((0x200000000000L & to.flags) == 0 || progress.getProgress(45) < 0.5d)
							? from.getFontSynthesis() : to.getFontSynthesis());
				}

				if ((0x8000000000L & mask) != 0) {
					result.setFontWeight((from.flags & 0x8000000000L) != 0
							&& ((0x8000000000L & to.flags) == 0 || progress.getProgress(39) < 0.5d)
							? from.getFontWeight() : to.getFontWeight());
				}

				if ((0x10000000000L & mask) != 0) {
					result.setFontStyle((from.flags & 0x10000000000L) != 0
							&& ((to.flags & 0x10000000000L) == 0 || progress.getProgress(40) < 0.5d)
							? from.getFontStyle() : to.getFontStyle());
				}
			}

			// intFlagsF is 0x700, so this gate covers extraFlags bits 256, 512 and 1024.
			if ((intFlagsF & intMask) != 0) {
				if ((intMask & 256) != 0) {
					// For bits 256 and 512, only the presence bit reaches result.
					if ((from.extraFlags & 256) != 0 && (to.extraFlags & 256) != 0)
						progress.getProgress(58);

					result.extraFlags |= 256;
				}

				if ((intMask & 512) != 0) {
					if ((from.extraFlags & 512) != 0 && (to.extraFlags & 512) != 0)
						progress.getProgress(59);

					result.extraFlags |= 512;
				}

				if ((intMask & 1024) != 0) {
					// When both sides have a base style it steps at 0.5. Otherwise it comes from
					// whichever side has it.
					BaseStyle value = (from.extraFlags & 1024) != 0 && (to.extraFlags & 1024) != 0
							? progress.getProgress(60) < 0.5d ? from.baseStyle : to.baseStyle
							: (from.extraFlags & 1024) != 0 ? from.baseStyle : to.baseStyle;

					result.extraFlags |= 1024;
					result.baseStyle = value;
				}
			}
		}
	}

	/**
	 * Blends two fills. A null return happens only when both fills are null. A missing fill is
	 * stood in for by a SolidColorBrush of that side's plain color, so a color can blend into a fill.
	 */
	public static final EdgeInsets lerpObjectPair(EdgeInsets a, long targetA, EdgeInsets b, long targetB, float progress) {
		Object value = null;
		// When both fills are null, value stays null and null is returned.
		if (a != null || b != null) {
			// a missing side is replaced by a holder of its plain value
			if (a == null)
				a = new SolidColorBrush(targetA);
			else if (b == null)
				b = new SolidColorBrush(targetB);

			// Equal fills step at 0.5 rather than calling an interpolator.
			if (a.equals(b)) {
				value = 0.5f > progress ? a : b;
			} else {
				// a is asked first with progress, and b is asked with the mirrored progress 1 -
				// progress. For example, at 0.3, b gets 0.7, which keeps the same point on the
				// path.
				Object interpolated = a instanceof Interpolator ? ((Interpolator) a).interpolate(progress, b) : null;
				if (interpolated == null && b instanceof Interpolator)
					interpolated = ((Interpolator) b).interpolate(1 - progress, a);

				if (interpolated == null)
					interpolated = 0.5f > progress ? a : b;

				// An interpolated result that is not an EdgeInsets is replaced by the 0.5 step.
				value = interpolated instanceof EdgeInsets ? interpolated : null;
				if (value == null)
					value = 0.5d > progress ? a : b;
			}
		}
		return (EdgeInsets) value;
	}

	/**
	 * Blends one shadow or a list of shadows. Either side may be a single ShadowSpec, an array, or
	 * null. A non-array value that is not a ShadowSpec counts as missing.
	 */
	public static final Object lerpObject(Object a, Object b, float progress) {
		if (a == null && b == null)
			return null;

		// Both sides non-arrays take the single-shadow path. If either side is an array, both are
		// lifted to arrays and paired by index.
		boolean aArr = a instanceof Object[];
		boolean bArr = b instanceof Object[];
		if (!aArr && !bArr) {
			ShadowSpec shadowA = a instanceof ShadowSpec ? (ShadowSpec) a : null;
			ShadowSpec shadowB = b instanceof ShadowSpec ? (ShadowSpec) b : null;
			if (shadowA == null && shadowB == null)
				return null;

			// a missing shadow is faded in from a transparent copy of the other one
			if (shadowA == null)
				return ShadowMath.lerp(new ShadowSpec(shadowB.radius, ColorFormatter.TRANSPARENT, shadowB.spread, shadowB.offset, shadowB.alpha, shadowB.blendMode), shadowB, progress);

			if (shadowB == null)
				return ShadowMath.lerp(shadowA, new ShadowSpec(shadowA.radius, ColorFormatter.TRANSPARENT, shadowA.spread, shadowA.offset, shadowA.alpha, shadowA.blendMode), progress);

			return ShadowMath.lerp(shadowA, shadowB, progress);
		}

		Object[] aFinal;
		if (aArr) {
			// An array side is cast to ShadowSpec[], so an Object[] of another runtime type throws
			// ClassCastException. A single side is wrapped in a one-slot ShadowSpec[], so a
			// non-ShadowSpec value stored there throws ArrayStoreException.
			aFinal = (ShadowSpec[]) a;
		} else {
			aFinal = new ShadowSpec[1];
			aFinal[0] = a;
		}

		Object[] bFinal;
		if (bArr) {
			bFinal = (ShadowSpec[]) b;
		} else {
			bFinal = new ShadowSpec[1];
			bFinal[0] = b;
		}

		// The output takes the longer length. For example, two shadows against one gives two
		// outputs.
		int max = Math.max(aFinal.length, bFinal.length);
		ShadowSpec[] output = new ShadowSpec[max];
		for (int fillIndex = 0; fillIndex < max; fillIndex++)
			output[fillIndex] = null;

		for (int index = 0; index < max; index++) {
			ShadowSpec itemA = (ShadowSpec) ArrayUtils.getOrNull(index, aFinal);
			ShadowSpec itemB = (ShadowSpec) ArrayUtils.getOrNull(index, bFinal);
			ShadowSpec innerValue = null;
			// A slot that is null on both sides stays null. A slot missing on one side fades from,
			// or to, a transparent copy of the other side's shadow.
			if (itemA != null || itemB != null) {
				if (itemA == null) {
					innerValue = ShadowMath.lerp(new ShadowSpec(itemB.radius, ColorFormatter.TRANSPARENT, itemB.spread, itemB.offset, itemB.alpha, itemB.blendMode), itemB, progress);
				} else {
					if (itemB == null)
						itemB = new ShadowSpec(itemA.radius, ColorFormatter.TRANSPARENT, itemA.spread, itemA.offset, itemA.alpha, itemA.blendMode);

					innerValue = ShadowMath.lerp(itemA, itemB, progress);
				}
			}

			output[index] = innerValue;
		}

		return output;
	}

	/**
	 * Maps a group bit to a mask over slots 50..60, setting bit idx - 50 for each member. For
	 * example, group 16 selects slots 58..60 and gives 0x700.
	 */
	public static final int packHighIntFlags(int from) {
		int packed = 0;

		for (int idx = 50; idx < 61; ++idx) {
			if ((fieldMasks[idx] & from) != 0)
				packed |= 1 << idx - 50;
		}

		return packed;
	}

	/**
	 * The reverse of packHighIntFlags: it turns property bits in the extraFlags layout into the
	 * set of groups they touch. For example, 0x10 falls in intFlagsD and gives 4. Since intFlagsA
	 * and intFlagsB are 0, bits 1 and 8 never come from here.
	 */
	public static final int mapIntFlags(int from) {
		return ((intFlagsA & from) != 0 ? 1 : 0) |
				((intFlagsB & from) != 0 ? 8 : 0) |
				((intFlagsC & from) != 0 ? 2 : 0) |
				((intFlagsD & from) != 0 ? 4 : 0) |
				((intFlagsE & from) != 0 ? 32 : 0) |
				((from & intFlagsF) != 0 ? 16 : 0);
	}

	/**
	 * Maps a group bit to a mask over slots 0..49 in the flags layout. The byte cast leaves idx
	 * unchanged because idx stays below 50. For example, group 1 selects slots 0..3 and 8 and
	 * gives 0x10F.
	 */
	public static final long packLowLongFlags(int from) {
		long packed = 0L;

		for (int idx = 0; idx < 50; ++idx) {
			if ((fieldMasks[idx] & from) != 0)
				packed |= 1L << (byte) idx;
		}

		return packed;
	}

	/**
	 * Turns long property bits into the set of groups they touch. For example, width bit 0x10
	 * falls in floatFlagsB and gives 8.
	 */
	public static final int longFlagsToInt(long n) {
		return ((floatFlagsA & n) != 0L ? 1 : 0) |
				((floatFlagsB & n) != 0L ? 8 : 0) |
				((mixedFlagsA & n) != 0L ? 2 : 0) |
				((floatFlagsC & n) != 0L ? 4 : 0) |
				((objectFlagsA & n) != 0L ? 32 : 0) |
				((n & objectFlagsB) != 0L ? 16 : 0);
	}

	/**
	 * Adds the fill bit for each requested color. Bit 35 adds 1, bit 37 adds 128, bit 34 adds 2
	 * and bit 36 adds 4. The outer test on 0x3C00000000 skips all four checks when none of bits
	 * 34..37 is set.
	 */
	public static final int expandIntFlags(int from, long n) {
		if ((n & 0x3C00000000L) != 0) {
			if ((n & 0x800000000L) != 0)
				from |= 1;

			if ((n & 0x2000000000L) != 0)
				from |= 128;

			if ((n & 0x400000000L) != 0)
				from |= 2;

			if ((n & 0x1000000000L) != 0)
				from |= 4;
		}
		return from;
	}

	/**
	 * The mirror of expandIntFlags: fill bits 1, 128, 2 and 4 add color bits 35, 37, 34 and 36.
	 * The test on 135 covers exactly those four fill bits.
	 */
	public static final long expandLongFlags(int from, long n) {
		if ((from & 135) != 0) {
			if ((from & 1) != 0)
				n |= 0x800000000L;

			if ((from & 128) != 0)
				n |= 0x2000000000L;

			if ((from & 2) != 0)
				n |= 0x400000000L;

			if ((from & 4) != 0)
				n |= 0x1000000000L;
		}

		return n;
	}
}
