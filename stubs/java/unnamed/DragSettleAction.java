// Stand-in for the suspend block a drag's end launches: settles the drag at its fling velocity.
package unnamed;

public final class DragSettleAction implements Callback2 {
    public final DragScope dragScope;
    public final float velocityX;
    public final float velocityY;

    public DragSettleAction(DragScope dragScope, float velocityX, float velocityY, Object continuation) {
        this.dragScope = dragScope;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dragScope.settle(velocityX, velocityY);
        return Unit.INSTANCE;
    }
}
