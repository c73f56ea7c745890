/*
 * Checks under Robolectric that the merged data-binding mapper turns each of the app's tagged
 * layouts into the binding class named after it, rooted at the same view. It also probes bad tags,
 * foreign layouts, tag-to-id lookup, variable names and the module mappers.
 */
package com.lanrarel.theshortplaykpraisec

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBinderMapperImpl

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    /**
     * The androidx mapper is queried, while the tag table is read from the app's own mapper and
     * maps each root tag to its layout id.
     */
    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()
    private val tags = com.lanrarel.theshortplaykpraisec.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys

    /**
     * For example layout/item_drama_0 becomes item_drama.
     */
    private fun layoutName(tag: String) = tag.removePrefix("layout/").removeSuffix("_0")

    /**
     * Reads the static R.layout field by reflection, so the receiver passed is null.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    @Test
    fun eachLayoutBindsToItsOwnBindingClass() {
        assertEquals(63, tags.size)
        for (tag in tags.keys) {
            val name = layoutName(tag)
            val id = layoutId(name)
            val view = LayoutInflater.from(context).inflate(id, null)
            assertEquals(tag, view.tag)
            val binding = mapper.getDataBinder(null, view, id)
            // Capitalises each underscore-separated part and joins them: fragment_book_detail
            // gives FragmentBookDetailBindingImpl, item_banner1 gives ItemBanner1BindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding!!.javaClass.simpleName)
            assertSame(view, binding.root)
        }
    }

    @Test
    fun badTagsAndForeignLayouts() {
        // An untagged root throws, a root tagged for another layout throws an
        // IllegalArgumentException that names the tag found, and a platform layout yields null.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.item_drama)
        }
        val wrong = View(context).apply { tag = "layout/item_hot_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.item_drama)
        }
        assertTrue(error.message!!.contains("layout/item_hot_0"))
        assertNull(mapper.getDataBinder(null, View(context), android.R.layout.simple_list_item_1))
    }

    @Test
    fun severalRootsOverload() {
        // With no roots the result is null; an untagged root still throws.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.item_drama))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context)), R.layout.item_drama)
        }
    }

    @Test
    fun layoutIdsByTag() {
        for ((tag, id) in tags) {
            assertEquals(layoutId(layoutName(tag)), id)
            assertEquals(id, mapper.getLayoutId(tag))
        }
        // A null tag and a tag lacking the _0 suffix both give 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_drama"))
    }

    @Test
    fun bindingVariableNames() {
        // Variable ids 0 to 30 give 31 distinct names, from _all to vm; 31 is past the end and
        // gives null.
        val names = (0..30).map { mapper.convertBrIdToString(it) }
        assertEquals("_all", names[0])
        assertEquals("vm", names[30])
        assertEquals(31, names.filterNotNull().toSet().size)
        assertNull(mapper.convertBrIdToString(31))
    }

    @Test
    fun dependenciesNameThirteenMappers() {
        // The app's mapper lists 13 distinct module mappers, including the data-binding base
        // adapters one.
        val dependencies = com.lanrarel.theshortplaykpraisec.DataBinderMapperImpl().collectDependencies()
        val names = dependencies.map { it.javaClass.name }.toSet()
        assertEquals(13, names.size)
        assertTrue(names.all { it.endsWith(".DataBinderMapperImpl") })
        assertTrue("androidx.databinding.library.baseAdapters.DataBinderMapperImpl" in names)
    }
}
