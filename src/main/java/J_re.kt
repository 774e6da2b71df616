/**
 * For each test case, reads n tasks with durations a and deadlines d, m values l and q queries t,
 * and prints one count per query. Tasks are ordered by deadline, and their durations are summed in
 * that order. dmax is a suffix minimum of slack over that order. For each query, an outer binary
 * search finds the largest prefix of l to take, and an inner one counts how many tasks fit in the
 * time that remains.
 */
fun main() {
    repeat(readln().toInt()) {
        val (n, m, q) = readln().split(" ").map { it.toInt() }
        val a = readln().split(" ").map { it.toLong() }
        val d = readln().split(" ").map { it.toLong() }
        val l = readln().split(" ").map { it.toLong() }
        val t = readln().split(" ").map { it.toLong() }
        check(a.size == n)
        check(d.size == n)
        check(l.size == m)
        check(t.size == q)
        // Ties in d keep their input order, because sortedBy is stable.
        val i = (0 until n).sortedBy { d[it] }
        // psum of a
        val sa = LongArray(n + 1)
        for (j in 0 until n) {
            sa[j + 1] = sa[j] + a[i[j]]
        }
        // dmax[j] starting from j tasks taken, what's the amount of time you can last
        val dmax = LongArray(n + 1)
        // The sentinel means that once all n tasks are counted, no deadline limits sl.
        dmax[n] = Long.MAX_VALUE
        for (j in (0 until n).reversed()) {
            // For example, with sorted d of 4 and 5 and sa of 0, 3 and 5, dmax becomes 0, 0 and
            // MAX.
            dmax[j] = minOf(dmax[j + 1], d[i[j]] - sa[j + 1])
        }
        check(dmax[0] >= 0)

        // search over whether we can eat from l 0, 1, ..., m, find first failure
        val sl = LongArray(m + 1)
        for (j in 0 until m) {
            sl[j + 1] = sl[j] + l[j]
        }

        val ans = IntArray(q)
        for (j in 0 until q) {
            val tq = t[j]

            var lt = 0
            // lt always passes and rt always fails; starting rt at m+1 lets mid reach m.
            var rt = m + 1
            // l, r ranges of valid q
            while (lt < rt - 1) {
                val mid = (lt + rt) / 2
                val sl = sl[mid]
                // Any prefix sum above tq fails at once, and nfit is never computed for it.
                val ok = if (tq < sl) false else {
                    val tqRemaining = tq - sl
                    // doctor's schedule killing us, who still lives?
                    // [0, nfit) full days
                    var ltt = 0
                    var rtt = n + 1
                    // This finds the largest nfit with sa[nfit] <= tqRemaining; since sa[0] is 0,
                    // nfit is never below 0.
                    while (ltt < rtt - 1) {
                        val midd = (ltt + rtt) / 2
                        if (sa[midd] <= tqRemaining) {
                            ltt = midd
                        } else {
                            rtt = midd
                        }
                    }
                    val nfit = ltt
                    // Every sorted task from nfit onward must have slack of at least sl.
                    dmax[nfit] >= sl
                }
                if (ok) {
                    lt = mid
                } else {
                    rt = mid
                }
            }
            // get failed at R.
            ans[j] = lt
        }
        println(ans.joinToString(" "))
    }
}
