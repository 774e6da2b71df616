import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class J_reTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val stdin = System.`in`
        val stdout = System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        return out.toString()
    }

    @Test
    fun countsPerQuery() {
        // t = 0: a prefix of l is longer than t; t = 5: the deadlines allow none; t = 8: all m.
        val input = "2\n2 3 4\n3 2\n4 5\n1 1 1\n0 5 6 8\n1 2 1\n1\n9\n2 3\n5\n"
        assertEquals(listOf("0 0 1 3", "2"), run(input).lines().dropLast(1))
    }

    @Test
    fun refusesBadInput() {
        // The a line has fewer than n numbers.
        assertThrows(IllegalStateException::class.java) { run("1\n2 1 1\n3\n4 5\n1\n4\n") }
        // The only task can't meet its deadline, so dmax[0] < 0.
        assertThrows(IllegalStateException::class.java) { run("1\n1 1 1\n5\n3\n1\n4\n") }
    }
}
