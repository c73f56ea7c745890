// Stand-in for the data binding mapper of the library com.drake.brv, which no registry serves; none of its layouts is in this build, so it maps none.
package com.drake.brv;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
