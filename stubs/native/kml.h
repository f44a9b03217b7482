// Stand-in for the native KML library behind the telsalor proxies (libtelsalor.so).
// The real library can't be had here; this small C++ version, written against JNI, does the real
// work for the natives that the proxies call. This header holds what its files share: the
// element tree, the table of element types and a few conversions.
#ifndef TELSALOR_KML_H
#define TELSALOR_KML_H

#include <jni.h>

#include <atomic>
#include <cstdint>
#include <list>
#include <string>
#include <utility>
#include <vector>

// Element type ids, in the order of KmlDomType.java.
enum TypeId {
  Type_Unknown,
  Type_AbstractLatLonBox,
  Type_AbstractView,
  Type_Alias,
  Type_AtomAuthor,
  Type_AtomContent,
  Type_AtomEntry,
  Type_AtomFeed,
  Type_AtomLink,
  Type_BalloonStyle,
  Type_BasicLink,
  Type_Camera,
  Type_Change,
  Type_ColorStyle,
  Type_Container,
  Type_Coordinates,
  Type_Create,
  Type_Data,
  Type_Delete,
  Type_Document,
  Type_Element,
  Type_ExtendedData,
  Type_Feature,
  Type_Folder,
  Type_Geometry,
  Type_GroundOverlay,
  Type_GxAnimatedUpdate,
  Type_GxFlyTo,
  Type_GxLatLonQuad,
  Type_GxPlaylist,
  Type_GxSoundCue,
  Type_GxTimeSpan,
  Type_GxTimeStamp,
  Type_GxTour,
  Type_GxTourControl,
  Type_GxTourPrimitive,
  Type_GxWait,
  Type_HotSpot,
  Type_Icon,
  Type_IconStyle,
  Type_IconStyleIcon,
  Type_ImagePyramid,
  Type_InnerBoundaryIs,
  Type_ItemIcon,
  Type_Kml,
  Type_LabelStyle,
  Type_LatLonAltBox,
  Type_LatLonBox,
  Type_LineString,
  Type_LineStyle,
  Type_LinearRing,
  Type_Link,
  Type_LinkSnippet,
  Type_ListStyle,
  Type_Location,
  Type_Lod,
  Type_LookAt,
  Type_Metadata,
  Type_Model,
  Type_MultiGeometry,
  Type_NetworkLink,
  Type_NetworkLinkControl,
  Type_Object,
  Type_Orientation,
  Type_OuterBoundaryIs,
  Type_Overlay,
  Type_OverlayXY,
  Type_Pair,
  Type_PhotoOverlay,
  Type_Placemark,
  Type_Point,
  Type_PolyStyle,
  Type_Polygon,
  Type_Region,
  Type_ResourceMap,
  Type_RotationXY,
  Type_Scale,
  Type_Schema,
  Type_SchemaData,
  Type_ScreenOverlay,
  Type_ScreenXY,
  Type_SimpleData,
  Type_SimpleField,
  Type_Size,
  Type_Snippet,
  Type_SnippetCommon,
  Type_Style,
  Type_StyleMap,
  Type_StyleSelector,
  Type_SubStyle,
  Type_TimePrimitive,
  Type_TimeSpan,
  Type_TimeStamp,
  Type_Update,
  Type_UpdateOperation,
  Type_Vec2,
  Type_ViewVolume,
  Type_XalAddressDetails,
  Type_XalAdministrativeArea,
  Type_XalCountry,
  Type_XalLocality,
  Type_XalPostalCode,
  Type_XalSubAdministrativeArea,
  Type_XalThoroughfare,
  TYPE_COUNT
};

struct TypeInfo {
  int base;         // the type it derives from, or -1
  const char* kml;  // its KML 2.2 name, or nullptr for an abstract type
};
extern const TypeInfo TYPES[TYPE_COUNT];

struct Color32 {
  uint32_t abgr;
};

struct Vec3 {
  double latitude, longitude, altitude;
  bool has_altitude;
};

struct Node;

// One child of an element, in document order: a simple child such as <name>text</name>, or a
// complex child element, on which the parent holds one reference.
struct Item {
  std::string name;
  std::string text;
  Node* node;
};

// One element, stored as the KML it stands for.
struct Node {
  std::atomic<long> refs{1};
  int type;
  std::string tag;  // the name it is written under
  std::vector<std::pair<std::string, std::string>> attrs;
  std::vector<Item> items;
  std::string text;  // its own character data (Snippet, SimpleData, coordinates)
  bool has_text = false;
  std::list<std::pair<std::string, Color32>> colors;  // colours handed out by getters
  std::vector<Vec3> points;  // a Coordinates' points, read from the first points_len bytes of text
  size_t points_len = 0;
  unsigned long edits = 0;  // how many times items has changed
  const void* list_field = nullptr;  // the list field whose children list holds, as of list_edits
  unsigned long list_edits = 0;
  std::vector<Node*> list;
};

inline Node* N(jlong p) { return reinterpret_cast<Node*>(p); }
inline jlong P(Node* n) { return reinterpret_cast<jlong>(n); }

Node* new_node(int type);  // one reference, held by the caller
Node* ref(Node* n);
void unref(Node* n);
bool is_a(int type, int base);
// Where a field lives: "@name" an attribute, "." the element's own text, any other name a simple
// child. nullptr when it is unset.
std::string* find_text(Node* n, const char* loc);

// Java strings to and from UTF-8.
std::string str(JNIEnv* e, jstring s);
jstring jstr(JNIEnv* e, const std::string& s);

// A double as the shortest text that reads back to the same value.
std::string fmt_double(double d);
// One point as a KML coordinates tuple: "lon,lat" or "lon,lat,alt".
std::string fmt_point(const Vec3& v);
// The points of a coordinates text: "lon,lat[,alt]" tuples separated by whitespace.
std::vector<Vec3> parse_coords(const std::string& text);

#endif
