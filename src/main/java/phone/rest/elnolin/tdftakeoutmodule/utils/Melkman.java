/*
 * Computes the convex hull of a point list with Melkman's deque method. The constructor copies the
 * list. Each getTubaoPoint call sorts and dedupes that copy, handles fewer than three points and
 * the all-collinear case, then seeds a triangle and extends it point by point, steered by the sign
 * of isLeft.
 */
package phone.rest.elnolin.tdftakeoutmodule.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 凸包（Melkman 算法）：求一组点的凸包顶点。
 * 点先按 x、再按 y 排序，排好的点连成一条不自交的折线，再用双端队列逐点求凸包。
 * 结果按逆时针顺序给出凸包顶点（首点不在末尾重复），共线的边上点不算顶点。
 */
public class Melkman {

    private final List<Point> points;

    public Melkman(List<Point> points) {
        // Copies the input, so later changes to the caller's list are not seen. Null gives an
        // empty list, and then an empty hull.
        this.points = points == null ? new ArrayList<Point>() : new ArrayList<>(points);
    }

    /**
     * 凸包顶点；少于三个不同的点时给出这些点本身，全部共线时给出两端的点。
     */
    public List<Point> getTubaoPoint() {
        List<Point> sorted = new ArrayList<>();
        List<Point> copy = new ArrayList<>(points);
        Collections.sort(copy, new Comparator<Point>() {
            @Override
            public int compare(Point a, Point b) {
                int c = Double.compare(a.x, b.x);
                return c != 0 ? c : Double.compare(a.y, b.y);
            }
        });
        for (Point p : copy) {
            if (p == null) {
                continue;
            }
            // Sorting puts equal points next to each other, so comparing with the last kept point
            // drops every duplicate.
            if (sorted.isEmpty() || !sorted.get(sorted.size() - 1).samePlace(p)) {
                sorted.add(p);
            }
        }
        int n = sorted.size();
        if (n < 3) {
            return sorted;
        }
        // 前面与起点共线的点都在起点到 sorted[k - 1] 的线段上，不会是顶点
        int k = 2;
        while (k < n && isLeft(sorted.get(0), sorted.get(1), sorted.get(k)) == 0) {
            k++;
        }
        List<Point> hull = new ArrayList<>();
        // Sorting lines collinear points up along their line, so the first and last points are its
        // ends.
        if (k == n) {
            hull.add(sorted.get(0));
            hull.add(sorted.get(n - 1));
            return hull;
        }
        // Room check: bot starts at n-2 and top at n+1, and each later point moves each end out by
        // at most one. For n=5 that keeps both ends within slots 1 to 8 of 11.
        Point[] deque = new Point[2 * n + 1];
        int bot = n - 2;
        int top = bot + 3;
        Point p0 = sorted.get(0);
        Point p1 = sorted.get(k - 1);
        Point p2 = sorted.get(k);
        // deque[bot] and deque[top] always hold the same point, the last one added, so the ring
        // closes on it.
        deque[bot] = p2;
        deque[top] = p2;
        if (isLeft(p0, p1, p2) > 0) {
            deque[bot + 1] = p0;
            deque[bot + 2] = p1;
        } else {
            deque[bot + 1] = p1;
            deque[bot + 2] = p0;
        }
        for (int i = k + 1; i < n; i++) {
            Point p = sorted.get(i);
            if (isLeft(deque[bot], deque[bot + 1], p) > 0 && isLeft(deque[top - 1], deque[top], p) > 0) {
                continue;
            }
            // A point exactly on an edge (isLeft 0) is popped too, which is why collinear edge
            // points are dropped. For the corners of a 2x2 square plus (1,1), the point (1,1) is a
            // seed but leaves the deque when (2,0) is added.
            while (isLeft(deque[bot], deque[bot + 1], p) <= 0) {
                bot++;
            }
            deque[--bot] = p;
            while (isLeft(deque[top - 1], deque[top], p) <= 0) {
                top--;
            }
            deque[++top] = p;
        }
        // Stops before top because deque[top] repeats deque[bot].
        for (int i = bot; i < top; i++) {
            hull.add(deque[i]);
        }
        return hull;
    }

    /**
     * 大于 0：c 在 a→b 的左边；等于 0：三点共线；小于 0：在右边。
     */
    private static double isLeft(Point a, Point b, Point c) {
        // For example, a=(0,0), b=(1,0), c=(0,1) gives 1*1-0*0=1, so c is on the left.
        return (b.x - a.x) * (c.y - a.y) - (c.x - a.x) * (b.y - a.y);
    }

    public static class Point {
        public double x;
        public double y;

        public Point(double x, double y) {
            this.x = x;
            this.y = y;
        }

        boolean samePlace(Point other) {
            return Double.compare(x, other.x) == 0 && Double.compare(y, other.y) == 0;
        }
    }
}
